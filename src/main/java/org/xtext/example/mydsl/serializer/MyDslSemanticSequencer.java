/*
 * Turns robots model objects back into text during serialization. sequence dispatches on the
 * object's classifier ID to a method for each type. Move, Program and Stop are handed to the
 * grammar-driven generic sequencer, while Robot feeds its name directly. Objects from another
 * package, or of a class without a case, produce an invalid-context diagnostic when an error
 * acceptor is set.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;

import robots.Move;
import robots.Program;
import robots.Robot;
import robots.RobotsPackage;
import robots.Stop;

public class MyDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private MyDslGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// This is an identity check against the package singleton, so objects of any other
		// EPackage skip the switch.
		if (epackage == RobotsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RobotsPackage.MOVE:
				sequence_Move(context, (Move) semanticObject); 
				// Each case returns, so only unmatched objects reach the diagnostic below.
				return; 
			case RobotsPackage.PROGRAM:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case RobotsPackage.ROBOT:
				sequence_Robot(context, (Robot) semanticObject); 
				return; 
			case RobotsPackage.STOP:
				sequence_Stop(context, (Stop) semanticObject); 
				return; 
			}
		// With no error acceptor, an unmatched object is left without a sequence and nothing is
		// reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_Move(ISerializationContext context, Move semanticObject) {
		// The generic sequencer derives the token sequence from the grammar for this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Robot(ISerializationContext context, Robot semanticObject) {
		if (errorAcceptor != null) {
			// A transient name is reported as missing only when an error acceptor exists. The name
			// is still fed below either way.
			if (transientValues.isValueTransient(semanticObject, RobotsPackage.Literals.ROBOT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotsPackage.Literals.ROBOT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Emits the name through the EString rule call in the Robot rule.
		feeder.accept(grammarAccess.getRobotAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		// Closes the sequence, so it must come after the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_Stop(ISerializationContext context, Stop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
