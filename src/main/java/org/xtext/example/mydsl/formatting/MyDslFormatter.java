/*
 * Builds formatting rules from keywords and rules found through the injected grammar access; the
 * declarative formatter base class calls configureFormatting, and each rule applies wherever its
 * keyword or rule occurs.
 */
package org.xtext.example.mydsl.formatting;

import com.google.inject.Inject;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

/**
 * Indents the content of each '{' ... '}' block on its own lines and puts comma-separated
 * elements one to a line.
 */
public class MyDslFormatter extends AbstractDeclarativeFormatter {

	@Inject
	private MyDslGrammarAccess grammarAccess;

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// Pairing each '{' with its matching '}' keeps indentation increments and decrements
		// balanced.
		for (Pair<Keyword, Keyword> pair : grammarAccess.findKeywordPairs("{", "}")) {
			c.setIndentationIncrement().after(pair.getFirst());
			c.setLinewrap().after(pair.getFirst());
			c.setIndentationDecrement().before(pair.getSecond());
			c.setLinewrap().before(pair.getSecond());
			c.setLinewrap().after(pair.getSecond());
		}
		for (Keyword comma : grammarAccess.findKeywords(",")) {
			c.setNoSpace().before(comma);
			c.setLinewrap().after(comma);
		}
		// Keeps a negative sign attached to its number, giving -5 rather than - 5.
		c.setNoSpace().after(grammarAccess.getEIntAccess().getHyphenMinusKeyword_0());
		// Arguments are minimum, default and maximum breaks, so up to one blank line before a
		// comment survives.
		c.setLinewrap(0, 1, 2).before(grammarAccess.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(grammarAccess.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(grammarAccess.getML_COMMENTRule());
	}
}
