/*
 * Checks FreiburgimBreisgau's singleton and its local filter list: 46 Lubeck entries titled by
 * position, each pointing at a raw curve file that opens, and a fresh list per call.
 */
package com.veldara.art.Magdeburg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.veldara.art.R;
import com.veldara.art.Ulm;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FreiburgimBreisgauTest {

	@Test
	public void listsTheFiltersInOrderWithCurvesThatOpen() throws Exception {
		List<Lubeck> filters = FreiburgimBreisgau.getInst().getLocalFilters();
		assertEquals(46, filters.size());
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (int i = 0; i < filters.size(); i++) {
			// Titles run from "1" for index 0 to "46" for index 45.
			assertEquals(String.valueOf(i + 1), filters.get(i).getTitle());
			try (InputStream in = resources.openRawResource(filters.get(i).getFilterFileRaw())) {
				// Every curve resource is expected to be exactly 54 bytes long.
				assertEquals(54, in.readAllBytes().length);
			}
		}
		assertEquals(Ulm.FilterType.NORMAL, filters.get(0).getType());
		assertEquals(Ulm.FilterType.ACV_afterglow, filters.get(1).getType());
		// Entry 0 (NORMAL) and entry 1 share the afterglow raw file.
		assertEquals(R.raw.afterglow, filters.get(0).getFilterFileRaw());
		assertEquals(R.raw.afterglow, filters.get(1).getFilterFileRaw());
	}

	@Test
	public void sharesOneInstanceAndBuildsANewListEachCall() {
		assertSame(FreiburgimBreisgau.getInst(), FreiburgimBreisgau.getInst());
		List<Lubeck> first = FreiburgimBreisgau.getInst().getLocalFilters();
		// Clearing the returned list must not empty later results, so getLocalFilters builds a new
		// list on each call.
		first.clear();
		List<Lubeck> second = FreiburgimBreisgau.getInst().getLocalFilters();
		assertNotSame(first, second);
		assertEquals(46, second.size());
	}
}
