// Stand-in for Tencent Cloud ASR's audio path listener: where the recorded audio was saved.
package com.tencent.cloud.qcloudasrsdk.recognizer;

public interface QCloudOneSentenceRecognizerAudioPathListener {
    void callBackAudioPath(String audioPath);
}
