// Stand-in for Tencent Cloud ASR's QCloudOneSentenceRecognizerListener: recording and recognition events.
package com.tencent.cloud.qcloudasrsdk.recognizer;

public interface QCloudOneSentenceRecognizerListener {
    void didStartRecord();

    void didStopRecord();

    void recognizeResult(QCloudOneSentenceRecognizer recognizer, String resultText, Exception e);
}
