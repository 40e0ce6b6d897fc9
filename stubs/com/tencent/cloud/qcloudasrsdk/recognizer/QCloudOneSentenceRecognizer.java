// Stand-in for Tencent Cloud ASR's one-sentence recognizer: the speech service cannot be had here, so starting
// reports a failure to the listener (on the main thread), with the error in the cloud API's response format.
package com.tencent.cloud.qcloudasrsdk.recognizer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QCloudOneSentenceRecognizer {
    private static final String UNAVAILABLE = "speech recognition is not available on this device";
    private final Handler main = new Handler(Looper.getMainLooper());
    private QCloudOneSentenceRecognizerListener callback;
    private QCloudOneSentenceRecognizerAudioPathListener audioPathListener;

    public QCloudOneSentenceRecognizer(Context context, String appId, String secretId, String secretKey) {
    }

    public void setCallback(QCloudOneSentenceRecognizerListener callback) {
        this.callback = callback;
    }

    public void setQCloudOneSentenceRecognizerAudioPathListener(QCloudOneSentenceRecognizerAudioPathListener listener) {
        audioPathListener = listener;
    }

    public void recognizeWithRecorder() throws Exception {
        String response = "{\"Response\":{\"Error\":{\"Code\":\"FailedOperation.ServiceUnavailable\",\"Message\":\"" + UNAVAILABLE + "\"}}}";
        main.post(() -> callback.recognizeResult(this, response, new IllegalStateException(UNAVAILABLE)));
    }

    /** Nothing is recording, so there is nothing to stop. */
    public void stopRecognizeWithRecorder() {
    }

    /** No audio service was bound. */
    public void unBindAudioAudioService() {
    }
}
