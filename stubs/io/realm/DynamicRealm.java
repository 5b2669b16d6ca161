package io.realm;

/**
 * Stand-in for Realm's DynamicRealm: the instance a RealmMigration gets while the stand-in store
 * migrates a file. It offers the schema only.
 */
public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema = new RealmSchema(this, true);

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    @Override
    public RealmSchema getSchema() {
        checkIfValid();
        return schema;
    }
}
