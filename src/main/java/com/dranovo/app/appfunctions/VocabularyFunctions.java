package com.dranovo.app.appfunctions;

/**
 * The app's app functions, which it offers to the system: the enclosing class of function
 * "com.dranovo.app.appfunctions.VocabularyFunctions#addWord" (see unnamed.FieldSchema for its
 * parameters). MyApp holds the one instance that the app-function service asks for.
 */
public final class VocabularyFunctions {
}
