// Stand-in for Mojang DataFixerUpper (not the real library): only the type the stmw2 mod names.
package com.mojang.datafixers;

/** Stand-in of DataFixerUpper's Dynamic, which no registry here serves: it only names the serialized form of a config. */
public class Dynamic<T> {
}
