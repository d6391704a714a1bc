/*
 * Holds static Class slots, each starting null, and a lookup that loads a class by its binary
 * name. Each schema interface fills its own slot on first use, reuses it after that, and takes
 * that class's loader to find its type system.
 */
package teltatra;

class ClassLiterals {
    static java.lang.Class laboratoryResultsDocumentClass;

    static java.lang.Class laboratoryResultsClass;

    static java.lang.Class laboratoryNameClass;

    static java.lang.Class testNameReportedByLabClass;

    static java.lang.Class labTestCodeClass;

    static java.lang.Class testNameClass;

    static java.lang.Class accessionNumberClass;

    static java.lang.Class resultClass;

    static java.lang.Class resultValueClass;

    static java.lang.Class resultUnitOfMeasureClass;

    static java.lang.Class referenceRangeClass;

    static java.lang.Class lowLimitClass;

    static java.lang.Class highLimitClass;

    static java.lang.Class referenceRangeTextClass;

    static java.lang.Class resultReviewerClass;

    static java.lang.Class ohipPhysicianIdClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error with the original exception as cause,
            // so the static field initializers that call this need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
