/*
 * Turns whitespace-separated decimal numbers into a string with one char each, so "65 66" becomes
 * "AB"; a token that is not a number throws NumberFormatException.
 */
package app.util2;

public class CharCodeDecoder {
    public String decoded = "0";

    public String decode(String text) {
        String[] codes = text.trim().split("\\s+");
        decoded = "";
        for (String code : codes) {
            decoded += (char) Integer.parseInt(code);
        }
        return decoded;
    }
}
