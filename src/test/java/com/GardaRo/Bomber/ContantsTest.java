/*
 * Checks that the Contants ad IDs are non-empty and distinct, and that the age notice numbers
 * items 1 to 4 in order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_VideoID,
                Contants.Vivo_NativeID, Contants.Vivo_Splansh, Contants.Vivo_cha);
        assertFalse(ids.contains(""));
        // The set drops duplicates, so size six means all six IDs differ.
        assertEquals(6, new HashSet<>(ids).size());
    }

    @Test
    public void ageNoticeItemsStartLinesInOrder() {
        int item = 1;
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            if (line.startsWith(item + "）")) {
                item++;
            }
        }
        // Five means lines starting 1） to 4） each appeared after the previous one.
        assertEquals(5, item);
    }
}
