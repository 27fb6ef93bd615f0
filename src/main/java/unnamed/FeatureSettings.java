/*
 * Static state shared between screens. The set number is a mutable static int with no range check
 * here, and the output path is worked out again on each call.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * The loop set the pad screen shows, and the folder recordings go to.
 */
public class FeatureSettings {
    /** The set shown (1 to 10); the set picker changes it. */
    public static int featureNumber = 1;

    /** The folder LoopPadBeatController.startRecording writes to, created if absent. */
    public static String getOutputPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LoopPadMusic");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
