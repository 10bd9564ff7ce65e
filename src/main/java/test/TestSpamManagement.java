/*
 * Runs SpamManagement.checkSpam on eight sample texts with fixed strong and weak term lists and
 * thresholds, printing one boolean per text; test only passes its arguments through unchanged.
 */
package test;

import main.SpamManagement;

public class TestSpamManagement {

	private static boolean test(String testText, String strongTestTerms, double strongThreshold, String weakTestTerms,
			double weakThreshold) {

		return SpamManagement.checkSpam(testText, strongTestTerms, strongThreshold, weakTestTerms, weakThreshold);
	}

	public static void main(String[] args) {
		String strongTestTerms = "sex,hard core,viagra,cialis ,sexo";
		String weakTestTerms = "sexy,nigeria,you’ve won,one mil-lion,has ganado,un millón";
		String testText1 = "hello";
		String testText2 = "This is a text to test the parsing! Whatever will this do?";
		String testText3 = "this is hard core";
		// "essex" stays one token, and tokens must equal a term word exactly, so the term "sex"
		// does not match it.
		String testText4 = "you can't believe what I just saw! I saw @someuser over in Essex";
		// Extra spaces vanish in tokenizing: 7 tokens, weak "sexy" and "has ganado" add 1+2=3, and
		// 3/7≈0.43 reaches 0.25.
		String testText5 = "sexy man I cannot  believe has    ganado";
		// 13 tokens: "cialis" gives 1/13≈0.077, under 0.1, and "sexy" likewise stays under 0.25.
		String testText6 = "This has spam, but is too long to be considered spam sexy cialis";
		String testText7 = "Symbols and uppercase does not hide spam sExy hard !core!";
		String testText8 = "niGeRia";
		// At 0.1, one strong word flags any text of up to 10 tokens. At 0.25, weak words must
		// make up a quarter of the tokens, as "niGeRia" does at 1/1.
		double strongThreshold = 0.1;
		double weakThreshold = 0.25;
		System.out.println(test(testText1, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold ));
		System.out.println(test(testText2, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText3, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText4, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText5, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText6, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText7, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));
		System.out.println(test(testText8, strongTestTerms,strongThreshold ,weakTestTerms ,weakThreshold));

	}
}
