/*
 * Inflates the oil-life prognostics message layout under Robolectric and binds a hand-written
 * preferred-dealer button model to it. It then checks that the OSB button inside
 * buttonShadowLayout takes its visibility, label and click from that model. The model's LiveData
 * values are set when it is built, and they reach the views only after pending bindings are
 * executed.
 */
package com.melbevan.messages.oilLifePrognostics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.vehicle.MessageCenterOilLifePrognosticsBinding;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The oil-life message details layout, inflated through the messages module's mapper as its fragment inflates it: the
 * OSB button shows the preferred-dealer model's label when it is to be displayed and hands it the click.
 */
@RunWith(RobolectricTestRunner.class)
public class OilLifeDetailsBindingTest {
    /**
     * Counts onButtonClicked calls on the model. JUnit builds a fresh test instance for each test,
     * so this starts at zero and the final check of 1 means exactly one click was forwarded.
     */
    private int clicks;

    @Test
    public void osbButtonShowsTheDealerModelsLabelAndForwardsItsClick() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageCenterOilLifePrognosticsBinding binding =
            MessageCenterOilLifePrognosticsBinding.inflate(LayoutInflater.from(activity), null, false);
        binding.setDetailsModel(new IPreferredDealerButtonViewModel() {
            public void setVin(String vin) {}
            public void setPageForTracking(String page) {}
            public void onButtonClicked(View view) { clicks++; }
            // android.R.string.ok is a platform string, so the expected label can be read back
            // through activity.getString with no app resources involved.
            public LiveData<Integer> getButtonText() { return new MutableLiveData<>(android.R.string.ok); }
            public LiveData<Boolean> getDisplayButton() { return new MutableLiveData<>(true); }
        });
        // Binding expressions are applied lazily. Without this flush the button would still show
        // the layout's defaults when it is read below.
        binding.executePendingBindings();

        // The button is taken as the first child of buttonShadowLayout; the cast only holds while
        // the layout puts the button there.
        Button button = (Button) binding.buttonShadowLayout.getChildAt(0);
        button.performClick();
        assertEquals(View.VISIBLE, binding.buttonShadowLayout.getVisibility());
        assertEquals(activity.getString(android.R.string.ok), button.getText().toString());
        assertEquals(1, clicks);
    }
}
