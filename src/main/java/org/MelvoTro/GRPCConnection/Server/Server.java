package org.MelvoTro.GRPCConnection.Server;

import org.lognet.springboot.grpc.GRpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@GRpcService
public class Server {
    Logger logger = LoggerFactory.getLogger(Server.class);
}
