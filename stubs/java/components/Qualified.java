// Stand-in for Firebase components' Qualified, not the real library: a type with an optional qualifier annotation.
package components;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && type.equals(((Qualified) o).type) && qualifier.equals(((Qualified) o).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
