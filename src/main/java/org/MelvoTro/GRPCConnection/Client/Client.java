/*
 * Declares an empty client class with no fields or methods.
 */
package org.MelvoTro.GRPCConnection.Client;

public class Client {
}
