/*
 * Scope provider for this language that adds nothing to its superclass.
 */
package org.xtext.example.mydsl.scoping;

public class MyDslScopeProvider extends AbstractMyDslScopeProvider {

}
