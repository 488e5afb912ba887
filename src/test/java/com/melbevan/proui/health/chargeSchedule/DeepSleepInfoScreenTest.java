package com.melbevan.proui.health.chargeSchedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.vehicle.DeepSleepInfoBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deep sleep info screen started by name under ProApplication: its layout binds through the proui_content mapper,
 * and its OK button navigates up, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepSleepInfoScreenTest {

    @Test
    public void okClosesTheInfo() {
        DeepSleepInfoActivity info = Robolectric.buildActivity(DeepSleepInfoActivity.class).setup().get();
        ViewGroup content = info.findViewById(android.R.id.content);
        DeepSleepInfoBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertFalse(info.isFinishing());

        binding.retryButton.performClick();

        assertTrue(info.isFinishing());
    }
}
