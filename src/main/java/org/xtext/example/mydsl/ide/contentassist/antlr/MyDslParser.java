/*
 * Content assist parser for MyDsl. It builds an internal ANTLR parser, runs it from the Program
 * entry rule to gather the grammar elements that may follow the cursor, and maps those elements to
 * ANTLR rule names so parsing can resume at them. createParser and getRuleName share the grammar
 * access, which must be set by injection or setGrammarAccess before either runs.
 */
package org.xtext.example.mydsl.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.xtext.example.mydsl.ide.contentassist.antlr.internal.InternalMyDslParser;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

public class MyDslParser extends AbstractContentAssistParser {
	
	@Inject
	private MyDslGrammarAccess grammarAccess;
	
	/**
	 * Built lazily on the first getRuleName call and kept from then on. A later setGrammarAccess
	 * does not rebuild it, so elements from a different grammar access would find no entry.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalMyDslParser createParser() {
		// Built with a null token stream, so input must be supplied before parsing. grammarAccess
		// is passed on so the parser works with the same grammar element objects that key the name
		// map.
		InternalMyDslParser result = new InternalMyDslParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// The keys are alternatives, groups and assignments. A group maps to the rule
					// for its first element, so Program's group 3 maps to
					// "rule__Program__Group_3__0".
					put(grammarAccess.getCommandAccess().getAlternatives(), "rule__Command__Alternatives");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getProgramAccess().getGroup(), "rule__Program__Group__0");
					put(grammarAccess.getProgramAccess().getGroup_3(), "rule__Program__Group_3__0");
					put(grammarAccess.getProgramAccess().getGroup_3_3(), "rule__Program__Group_3_3__0");
					put(grammarAccess.getProgramAccess().getGroup_4(), "rule__Program__Group_4__0");
					put(grammarAccess.getProgramAccess().getGroup_4_3(), "rule__Program__Group_4_3__0");
					put(grammarAccess.getRobotAccess().getGroup(), "rule__Robot__Group__0");
					put(grammarAccess.getMoveAccess().getGroup(), "rule__Move__Group__0");
					put(grammarAccess.getMoveAccess().getGroup_3(), "rule__Move__Group_3__0");
					put(grammarAccess.getMoveAccess().getGroup_4(), "rule__Move__Group_4__0");
					put(grammarAccess.getStopAccess().getGroup(), "rule__Stop__Group__0");
					put(grammarAccess.getStopAccess().getGroup_3(), "rule__Stop__Group_3__0");
					put(grammarAccess.getEIntAccess().getGroup(), "rule__EInt__Group__0");
					put(grammarAccess.getProgramAccess().getRobotsAssignment_3_2(), "rule__Program__RobotsAssignment_3_2");
					put(grammarAccess.getProgramAccess().getRobotsAssignment_3_3_1(), "rule__Program__RobotsAssignment_3_3_1");
					put(grammarAccess.getProgramAccess().getCommandsAssignment_4_2(), "rule__Program__CommandsAssignment_4_2");
					put(grammarAccess.getProgramAccess().getCommandsAssignment_4_3_1(), "rule__Program__CommandsAssignment_4_3_1");
					put(grammarAccess.getRobotAccess().getNameAssignment_2(), "rule__Robot__NameAssignment_2");
					put(grammarAccess.getMoveAccess().getDistanceAssignment_3_1(), "rule__Move__DistanceAssignment_3_1");
					put(grammarAccess.getMoveAccess().getRobotAssignment_4_1(), "rule__Move__RobotAssignment_4_1");
					put(grammarAccess.getStopAccess().getRobotAssignment_3_1(), "rule__Stop__RobotAssignment_3_1");
				}
			};
		}
		// Returns null for any element without an entry, such as a keyword or a plain rule call.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalMyDslParser typedParser = (InternalMyDslParser) parser;
			// Parses from Program, the top rule. A RecognitionException is rethrown unchecked
			// because this override cannot declare it.
			typedParser.entryRuleProgram();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These token types (whitespace and both comment kinds) are hidden from the start, so the
		// parser skips them between tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public MyDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(MyDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
