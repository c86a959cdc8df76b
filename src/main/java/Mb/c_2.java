package Mb;

// Declaration for the compiler: Mb.c_2 is kotlin.reflect.KFunction (a remembered function reference; guess). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
