/*
 * Checks under Robolectric that the static settings hold the expected values once the test
 * application starts.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Pairing two arrays checks all six values in one assertion, matched by position.
        assertArrayEquals(new Object[] {"web", true, "Main", "SR1", "Zen", R.mipmap.app_icon},
                new Object[] {Config.channel, Config.isPortrait, Config.gameCallback,
                Config.companyCode, Config.companyStr, CommonData.startIcon});
    }
}
