package io.realm;

/**
 * Stand-in for Realm's import flags: only named in signatures (the generated proxies' and
 * Realm.copyToRealm's); the stand-in's store takes no flag.
 */
public enum ImportFlag {
}
