// Stand-in for Glide's registry entry (not served here): a source class and the target class it gives.
package net.selrelio;

public final class TypeEntry {
    public final Class<?> sourceClass;
    public final Class<?> targetClass;

    public TypeEntry(Class<?> sourceClass, Class<?> targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }
}
