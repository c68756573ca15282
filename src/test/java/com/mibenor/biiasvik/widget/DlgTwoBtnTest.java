/*
 * Inflates the two-button dialog layout under Robolectric, registers a no-op sure-click listener,
 * and checks that clicking the sure button reaches a listener.
 */
package com.mibenor.biiasvik.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickReachesSureButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureClick(v -> {});
        // performClick returns true only when the view has an OnClickListener, so this fails
        // unless setSureClick attached one to dlg_two_btn_sure.
        assertTrue(dlg.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
