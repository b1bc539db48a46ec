/*
 * Configures the Guice bindings for the MyDsl language runtime on top of Xtext's
 * DefaultRuntimeModule. Xtext's module base class finds the methods here by their name prefix.
 * Each bind* method's returned class is bound to its return type's interface, and each provide*
 * result is bound as a provider. Each configure* method gets the Binder directly. configure first
 * loads the language properties file and only then lets the superclass run these methods, so
 * configureFileExtensions can see what was loaded. Together the bindings connect grammar access,
 * the ANTLR parser and lexer, serialization, scoping, indexing, validation, generation and
 * formatting.
 */
package org.xtext.example.mydsl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.xtext.example.mydsl.formatting.MyDslFormatter;
import org.xtext.example.mydsl.generator.MyDslGenerator;
import org.xtext.example.mydsl.parser.antlr.MyDslAntlrTokenFileProvider;
import org.xtext.example.mydsl.parser.antlr.MyDslParser;
import org.xtext.example.mydsl.parser.antlr.internal.InternalMyDslLexer;
import org.xtext.example.mydsl.scoping.MyDslScopeProvider;
import org.xtext.example.mydsl.serializer.MyDslSemanticSequencer;
import org.xtext.example.mydsl.serializer.MyDslSyntacticSequencer;
import org.xtext.example.mydsl.services.MyDslGrammarAccess;
import org.xtext.example.mydsl.validation.MyDslValidator;

@SuppressWarnings("all")
public abstract class AbstractMyDslRuntimeModule extends DefaultRuntimeModule {
  
  /**
   * Properties read from MyDsl.properties during configure; may still be null afterwards, a case
   * configureFileExtensions handles.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(Binder binder) {
    // Must come before super.configure, because the superclass invokes configureFileExtensions,
    // which reads this field; with the order reversed, properties would still be null there and
    // the default extension would always be bound.
    this.properties = tryBindProperties(binder, "org/xtext/example/mydsl/MyDsl.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.bind(String.class)
      .annotatedWith(Names.named(Constants.LANGUAGE_NAME))
      .toInstance(
        "org.xtext.example.mydsl.MyDsl");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default "mydsl" is bound only when the properties give no file extensions value. If
    // MyDsl.properties sets that key, tryBindProperties has already bound it, and a second binding
    // of the same named String would conflict in Guice.
    if (properties == null|| properties.getProperty(Constants.FILE_EXTENSIONS)==null){
      binder.bind(String.class)
      	  .annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
      	  .toInstance(
        		"mydsl");
    }
  }
  
  /**
   * getClass() yields the runtime subclass, so this is the class loader of the concrete module
   * that extends this abstract one.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return MyDslGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return MyDslSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return MyDslSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return MyDslParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return MyDslAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalMyDslLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * LexerProvider.create supplies a new lexer instance on each request instead of sharing one.
   */
  public Provider<InternalMyDslLexer> provideInternalMyDslLexer() {
    return LexerProvider.create(InternalMyDslLexer.class);
  }
  
  /**
   * The lexer under the RUNTIME name is the same generated lexer class as the unnamed Lexer
   * binding above.
   */
  public void configureRuntimeLexer(Binder binder) {
    binder.bind(Lexer.class)
    	.annotatedWith(Names.named(LexerBindings.RUNTIME))
    	.to(InternalMyDslLexer.class);
  }
  
  /**
   * Eager singleton, so the validator is built once when the injector is created rather than on
   * first request.
   */
  @SingletonBinding(eager=true)
  public Class<? extends MyDslValidator> bindMyDslValidator() {
    return MyDslValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return MyDslScopeProvider.class;
  }
  
  /**
   * Under the NAMED_DELEGATE key that AbstractDeclarativeScopeProvider looks up, references that
   * the declarative provider does not handle itself get import-aware local scoping.
   */
  public void configureIScopeProviderDelegate(Binder binder) {
    binder.bind(IScopeProvider.class)
    		.annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
    		.to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * false keeps cross-reference linking case-sensitive: a reference "R1" does not resolve to an
   * element named "r1".
   */
  public void configureIgnoreCaseLinking(Binder binder) {
    binder.bindConstant()
    		.annotatedWith(IgnoreCaseLinking.class)
    		.to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * The container manager decides which resources are visible from a given resource, using the
   * all-containers state bound in the next method.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * The default index is computed from the resources loaded in the current ResourceSet.
   */
  public void configureIResourceDescriptions(Binder binder) {
    binder.bind(IResourceDescriptions.class)
    		.to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * The persisted-descriptions view is bound to the same ResourceSet-based implementation, so it
   * also reflects only loaded resources rather than a separately stored index.
   */
  public void configureIResourceDescriptionsPersisted(Binder binder) {
    binder.bind(IResourceDescriptions.class)
    		.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
    		.to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return MyDslGenerator.class;
  }
  
  /**
   * Converts terminal token text to values and back using the Ecore2Xtext terminal converters.
   */
  public Class<? extends IValueConverterService> bindIValueConverterService() {
    return Ecore2XtextTerminalConverters.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return MyDslFormatter.class;
  }
}
