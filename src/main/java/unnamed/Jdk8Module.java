/*
 * On setup, registers JDK reference serializers and an Optional deserializer resolver. It then
 * rebuilds the shared NamingStrategy with an extra cu1 entry and passes the new strategy to the
 * two registries held in setupContext.state.
 */
package unnamed;

public final class Jdk8Module extends gh2 {
    public Jdk8Module() {
        super(0);
    }

    @Override
    public final String a() {
        return "Jdk8Module";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity, while hashCode is the same for every instance, which equals still
        // allows.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return Jdk8Module.class.hashCode();
    }

    @Override
    public final void c(ModuleSetupContext setupContext) {
        setupContext.addRootSerializer(new JdkReferenceSerializers());
        setupContext.addRootDeserializer(new OptionalDeserializerResolver());
        cu1 cu1Var = new cu1();
        zq2 zq2Var = (zq2) setupContext.state;
        NamingStrategy namingStrategy = zq2Var.h;
        tr4[] tr4VarArr = namingStrategy.h;
        // With no existing tr4 array the result holds only the new cu1 and g22 becomes null;
        // otherwise op.e joins cu1 with the old array and g22 is kept.
        tr4[] tr4VarArr2 = tr4VarArr == null ? new tr4[]{cu1Var} : (tr4[]) op.e(cu1Var, tr4VarArr);
        g22 g22Var = namingStrategy.c;
        if (tr4VarArr == null) {
            g22Var = null;
        }
        NamingStrategy namingStrategy2 = new NamingStrategy(g22Var, namingStrategy.i, tr4VarArr2);
        zq2Var.h = namingStrategy2;
        // o and l are replaced with the results of s(namingStrategy2), which keeps them in step
        // with the field set just above.
        zq2Var.o = (ServiceRegistry) zq2Var.o.s(namingStrategy2);
        zq2Var.l = (v24) zq2Var.l.s(namingStrategy2);
    }

    @Override
    public final Version2 d() {
        return rx2.a;
    }
}
