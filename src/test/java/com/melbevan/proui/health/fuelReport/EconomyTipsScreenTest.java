package com.melbevan.proui.health.fuelReport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import com.melbevan.proui_content.databinding.ActivityEconomyTipsBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The economy tips screen started by name under ProApplication: Hilt injects its view model, its layout binds through
 * the proui_content mapper, and the toolbar's back arrow navigates up, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class EconomyTipsScreenTest {

    @Test
    public void backArrowClosesTheTips() {
        EconomyTipsActivity tips = Robolectric.buildActivity(EconomyTipsActivity.class).setup().get();
        ViewGroup content = tips.findViewById(android.R.id.content);
        ActivityEconomyTipsBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(tips.economyTipsViewModel);
        assertFalse(tips.isFinishing());

        Toolbar toolbar = binding.economyTipsHeader;
        toolbar.getChildAt(0).performClick(); // the navigation button

        assertTrue(tips.isFinishing());
    }
}
