/*
 * Declares two callbacks, each taking a server string, one for the leader role and one for the
 * worker role.
 */
package org.MelvoTro.MelvoTro;

public interface OnElectionCallback {

    public void onElectedToBeLeader(String server);
    public void onWorker(String server);

}
