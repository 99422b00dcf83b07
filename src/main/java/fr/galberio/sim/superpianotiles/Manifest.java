/*
 * Declares a single string constant naming a custom app permission.
 */
package fr.galberio.sim.superpianotiles;

public final class Manifest {
    public final static class permission {
        public static final java.lang.String C2D_MESSAGE="fr.mirarix.forthe.ladybug.permission.C2D_MESSAGE";
    }
}
