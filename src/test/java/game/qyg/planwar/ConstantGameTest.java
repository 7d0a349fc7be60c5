/*
 * Checks two ConstantGame tables: exactly which of the sixteen points carry an ad flag, and that
 * pay codes are indexed directly by point number.
 */
package game.qyg.planwar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantGameTest {

	@Test
	public void onlyPointsSixToElevenFourteenAndFifteenHaveAnAd() {
		assertEquals(16, ConstantGame.IS_HAVE_GG.length);
		for (int point = 0; point < 16; point++) {
			boolean ad = (point >= 6 && point <= 11) || point == 14 || point == 15;
			assertEquals("point " + point, ad, ConstantGame.IS_HAVE_GG[point]);
		}
	}

	@Test
	public void pointNumberIndexesTablesPastThePlaceholder() {
		// Index 0 holds an empty entry, so point 1 reads index 1.
		assertEquals("", ConstantGame.TaiKuPayCode[0]);
		assertEquals("0101", ConstantGame.TaiKuPayCode[1]);
	}
}
