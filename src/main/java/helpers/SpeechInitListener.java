package helpers;

import android.speech.tts.TextToSpeech;

import com.telnoza.banglakidslearnpro.LearningActivity;

import java.util.Locale;

/**
 * Text-to-speech init listener of a lesson screen: once the engine is ready it speaks English, the
 * language of the words that the screen speaks.
 */
public class SpeechInitListener implements TextToSpeech.OnInitListener {
    public LearningActivity activity;

    public SpeechInitListener(LearningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // textToSpeech must be assigned before init completes; on a failed init no language is
            // set.
            activity.textToSpeech.setLanguage(Locale.ENGLISH);
        }
    }
}
