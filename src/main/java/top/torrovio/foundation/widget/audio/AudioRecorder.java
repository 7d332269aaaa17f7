/*
 * Records microphone audio to an AAC/MPEG-4 file in the app cache directory and reports loudness,
 * completion, cancellation and errors through a RecordCallback. startRecording creates a single
 * MediaRecorder and starts an AmplitudeSampler that polls it on a Handler. stopRecording or cancel
 * stops the sampler, releases the recorder and clears the field so a later start can build a new
 * one. The recorder, sampler, output file and callback are shared fields, so one instance records
 * one file at a time.
 */
package top.torrovio.foundation.widget.audio;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;

import app.util.LogUtils;

import java.io.File;
import java.io.IOException;

import top.torrovio.foundation.utils.BaseContentProvider;

public final class AudioRecorder {

    public MediaRecorder recorder = null;
    public boolean recording = false;
    public boolean playing = false;
    public File outputFile;
    public MediaPlayer mediaPlayer;
    public AmplitudeSampler sampler;
    /**
     * A value of -1 leaves the index out of the file name.
     */
    public int fileIndex = -1;
    public String filePrefix = "record_temp_file_";
    public RecordCallback callback;

    /**
     * Created lazily by getInstance with double-checked locking; volatile lets other threads see a
     * fully built instance.
     */
    public static volatile AudioRecorder instance;

    public interface RecordCallback {
        void onStop(File file, double time);

        void onError();

        void onCancel();

        void onAmplitude(double amplitude);
    }

    /**
     * Reads the enclosing recorder and callback, and reposts itself every intervalMs for as long
     * as recorder is non-null.
     */
    public class AmplitudeSampler implements Runnable {
        public int divisor = 1;
        public int intervalMs = 100;
        public int elapsedMs = 0;
        public Handler handler = new Handler();

        public int getElapsedMs() {
            return elapsedMs;
        }

        public void stop() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            if (recorder != null) {
                // Example: max amplitude 1000 with divisor 1 gives 20 * log10(1000) = 60 dB;
                // values of 1 or less log 0 and skip the callback.
                double baiyueFen = (double) recorder.getMaxAmplitude() / divisor;
                double db = 0;
                if (baiyueFen > 1) {
                    db = 20 * Math.log10(baiyueFen);
                    if (callback != null) {
                        callback.onAmplitude(db);
                    }
                }
                LogUtils.logWithTag("antai_tag-reportrepair", "分贝 = " + db + "db");
                // Counts one interval per tick, including the first, synchronous tick, so 25 ticks
                // read as 2500 ms.
                elapsedMs += intervalMs;
                handler.postDelayed(this, intervalMs);
            }
        }
    }

    public AudioRecorder() {
    }

    /**
     * index 会拼接进录音文件名，用于区分多个录音文件
     */
    public AudioRecorder(int index) {
        this.fileIndex = index;
    }

    public AudioRecorder(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    public static AudioRecorder getInstance() {
        if (instance == null) {
            synchronized (AudioRecorder.class) {
                if (instance == null) {
                    instance = new AudioRecorder();
                }
            }
        }
        return instance;
    }

    /**
     * Ends a recording without reporting a file: calls onCancel rather than onStop, and releases
     * the recorder even when stop throws.
     */
    public void cancel() {
        recording = false;
        if (null != sampler)
            sampler.stop();
        if (recorder != null) {
            try {
                recorder.stop();
                recorder.release();
                recorder = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
                recorder.release();
                recorder = null;
            }
        }
        if (callback != null) {
            callback.onCancel();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setCallback(RecordCallback callback) {
        this.callback = callback;
    }

    public void startRecording() {
        // The flag is set before the early return, so calling this while a recorder exists only
        // re-marks the recording as active.
        recording = true;
        if (recorder != null) {
            return;
        }

        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setMaxDuration(60 * 60 * 1000);// 设置录音的最长时长为一个小时

        String path = BaseContentProvider.context.getCacheDir().getPath();
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }

        String fileName;
        if (fileIndex != -1) {
            // Example: prefix "record_temp_file_" with index 2 gives "record_temp_file_2.m4a";
            // index -1 gives "record_temp_file_.m4a", so every recording with that prefix reuses
            // one path.
            fileName = filePrefix + fileIndex + ".m4a";
        } else {
            fileName = filePrefix + ".m4a";
        }

        outputFile = new File(path, "/" + fileName);
        recorder.setOutputFile(outputFile.getAbsolutePath());

        try {
            recorder.prepare();
            recorder.start();
            sampler = new AmplitudeSampler();
            // The first sample runs at once on the calling thread; later samples come from the
            // handler.
            sampler.run();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            // On a failed prepare or start, state is reset so a later startRecording can build a
            // fresh recorder.
            recording = false;
            recorder.release();
            recorder = null;
            if (callback != null) {
                callback.onError();
            }
        }
    }

    public void stopPlaying() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void stopRecording() {
        recording = false;
        if (null != sampler)
            sampler.stop();
        if (recorder != null) {
            try {
                // If stop throws, the recorder is released, onError is reported in place of
                // onStop, and the method returns.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
                recorder.release();
                recorder = null;
                if (callback != null) {
                    callback.onError();
                }
                return;
            }
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            if (callback != null) {
                // Duration comes from the sampler's tick count, for example 2500 ms reported as
                // 2.5 seconds, or 0 if no sampler was ever started.
                callback.onStop(outputFile, sampler == null ? 0D : sampler.getElapsedMs() / 1000.0D);
            }
        } else {
            // Stopping with no active recorder is reported as an error.
            if (callback != null) {
                callback.onError();
            }
        }
    }
}
