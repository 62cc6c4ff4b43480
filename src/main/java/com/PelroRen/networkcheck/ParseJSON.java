/*
 * Turns a JSON response string into a list of recipe names and logs each matched object. On a
 * parse failure it prints the stack trace and returns the names gathered so far.
 */
package com.PelroRen.networkcheck;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Collects the "recipeName" of every entry in the response's "matches" array.
 */
public class ParseJSON {
    private static final String LOGTAG = "parseJSON";

    public ParseJSON() {}

    public ArrayList<String> getRecipesJSON(String response) {
        Log.i(LOGTAG, "testJSONParsing");

        ArrayList<String> recipeNameJSON = new ArrayList<>();

        try {
            JSONObject object = new JSONObject(response);
            // Throws if "matches" is absent or is not an array.
            JSONArray array = new JSONArray(object.getJSONArray("matches").toString());

            for (int i = 0; i < array.length(); i++) {
                Log.i(LOGTAG, "In for loop at index: " + i + " Object: " + array.getJSONObject(i));

                // A missing "recipeName" throws and ends the loop, so later entries are skipped.
                String recipeJSONName = array.getJSONObject(i).getString("recipeName");

                recipeNameJSON.add(recipeJSONName);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }

        Log.i(LOGTAG, "JSON array: " + recipeNameJSON);

        // Never null; it may be empty.
        return recipeNameJSON;
    }
}
