// Stand-in for the repackaged FirebaseOptions: the ids a Firebase app is made with.
package com.zalridex.firebasemessaging.repack;

public final class bt {
    public final String apiKey, applicationId, gcmSenderId, projectId;

    bt(String apiKey, String applicationId, String gcmSenderId, String projectId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }
}
