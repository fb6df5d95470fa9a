// Stand-in for the TTNet HTTP client type (com.bytedance.retrofit2.client.Client).
package com.bytedance.retrofit2.client;

public interface Client {

    interface Provider {
    }
}
