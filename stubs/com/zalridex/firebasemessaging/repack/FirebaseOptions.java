// Stand-in for the repackaged FirebaseOptions and its Builder: the ids a Firebase app is made with.
package com.zalridex.firebasemessaging.repack;

public final class FirebaseOptions {
    public final String apiKey, applicationId, gcmSenderId, projectId;

    FirebaseOptions(String apiKey, String applicationId, String gcmSenderId, String projectId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    public static final class Builder {
        public String apiKey, applicationId, gcmSenderId, projectId;

        public FirebaseOptions build() {
            return new FirebaseOptions(apiKey, applicationId, gcmSenderId, projectId);
        }
    }
}
