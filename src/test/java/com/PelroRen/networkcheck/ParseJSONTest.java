/*
 * Checks that getRecipesJSON returns the recipeName values from the matches array in order, and an
 * empty list when the text is not JSON or has no matches.
 */
package com.PelroRen.networkcheck;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseJSONTest {
	private final ParseJSON parser = new ParseJSON();

	@Test
	public void readsRecipeNamesInOrder() {
		assertEquals(List.of("Soup", "Pie"), parser.getRecipesJSON(
				"{\"matches\":[{\"recipeName\":\"Soup\"},{\"recipeName\":\"Pie\"}]}"));
	}

	@Test
	public void errorsKeepWhatWasRead() {
		assertEquals(List.of(), parser.getRecipesJSON("not json"));
		assertEquals(List.of(), parser.getRecipesJSON("{}"));
		// Reading stops at the empty middle object, so "Soup" before it is kept and "Pie" after it
		// is dropped.
		assertEquals(List.of("Soup"), parser.getRecipesJSON(
				"{\"matches\":[{\"recipeName\":\"Soup\"},{},{\"recipeName\":\"Pie\"}]}"));
	}
}
