package org.xtext.example.mydsl;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

import robots.RobotsPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MyDslStandaloneSetup extends MyDslStandaloneSetupGenerated {

	public static void doSetup() {
		new MyDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The grammar imports the robots model by its nsURI, so the model must be registered first.
		EPackage.Registry.INSTANCE.put(RobotsPackage.eNS_URI, RobotsPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
