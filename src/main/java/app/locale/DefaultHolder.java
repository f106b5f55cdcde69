/*
 * Builds one shared ModelProvider when the class loads, with its factory set to an IndexedLambda
 * constructed with 13.
 */
package app.locale;

import lambdas.IndexedLambda;

import viewmodel.ModelProvider;

public abstract class DefaultHolder {
    public static final ModelProvider instance;

    static {
        ModelProvider provider = new ModelProvider();
        provider.factory = new IndexedLambda(13);
        instance = provider;
    }
}
