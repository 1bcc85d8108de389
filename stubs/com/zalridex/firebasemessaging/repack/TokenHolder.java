// Stand-in for the TaskCompletionSource of Google's Tasks API as the extension repackaged it: the
// side that completes a TokenTask.
package com.zalridex.firebasemessaging.repack;

public final class TokenHolder {
    public final TokenTask task = new TokenTask();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        task.finish(null, e);
    }
}
