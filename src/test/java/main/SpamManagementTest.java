/*
 * Unit tests for SpamManagement.checkSpam, which takes a text, two comma-separated term lists and
 * a threshold for each, and returns true once the share of matched words reaches either threshold,
 * matching whole words regardless of case.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpamManagementTest {

	@Test
	public void checkSpamFlagsStrongPhraseOnly() {
		assertTrue(SpamManagement.checkSpam("this is hard core", "sex,hard core", 0.1, "sexy", 0.25));
		assertFalse(SpamManagement.checkSpam("hello", "sex,hard core", 0.1, "sexy", 0.25));
	}

	@Test
	public void termsMatchWholeWordsOnly() {
		// "Essex" contains "sex" but is not that word, so even a 0.01 threshold is not met.
		assertFalse(SpamManagement.checkSpam("I saw @someuser over in Essex", "sex", 0.01, "", 0.25));
	}

	@Test
	public void caseAndRunsOfSeparatorsAreIgnored() {
		assertTrue(SpamManagement.checkSpam("Symbols and uppercase does not hide spam sExy hard !core!", "hard core", 0.1, "", 0.25));
		// 2 matched words of 7: runs of spaces are not words
		assertTrue(SpamManagement.checkSpam("sexy man I cannot  believe has    ganado", "", 0.1, "has ganado", 2.0 / 7));
		// Only HARD and core count as words, so two of two match and meet a threshold of exactly
		// 1.0.
		assertTrue(SpamManagement.checkSpam("-- HARD core --", "hard core", 1.0, "", 1.0));
	}

	@Test
	public void termsWithPunctuationMatch() {
		// The curly apostrophe and hyphen stay inside the terms and still match.
		assertTrue(SpamManagement.checkSpam("You’ve won ONE mil-lion dollars", "", 0.1, "you’ve won,one mil-lion", 0.25));
	}

	@Test
	public void eachListMeetsItsOwnThreshold() {
		// Ten words, so one match gives 0.1, which meets 0.1 but not 0.25.
		String text = "sexy cialis is one word in ten of this text";
		assertTrue(SpamManagement.checkSpam(text, "cialis", 0.1, "", 0.25));
		assertFalse(SpamManagement.checkSpam(text, "", 0.1, "cialis", 0.25));
	}

	@Test
	public void textWithNoWordIsNotSpam() {
		assertFalse(SpamManagement.checkSpam("!!! ...", "x", 0.1, "", 0.25));
		assertFalse(SpamManagement.checkSpam("", "", 0.1, "", 0.25));
		// Empty lists match nothing, so this text with words is still not spam.
		assertFalse(SpamManagement.checkSpam("a  --  b", "", 0.1, "", 0.25));
	}
}
