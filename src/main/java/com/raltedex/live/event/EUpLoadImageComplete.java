/*
 * Holds the paths for an uploaded image, both the full and short server paths and the local file,
 * plus a prefix. toString prints all four fields for logging.
 */
package com.raltedex.live.event;

public class EUpLoadImageComplete {
    public String server_full_path;

    public String server_path;
    public String local_path;
    public String prefix;

    @Override
    public String toString() {
        return "EUpLoadImageComplete{" +
                "server_full_path='" + server_full_path + '\'' +
                ", server_path='" + server_path + '\'' +
                ", local_path='" + local_path + '\'' +
                ", prefix='" + prefix + '\'' +
                '}';
    }
}
