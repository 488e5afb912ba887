package com.melbevan.protools.extensions

/**
 * This functions mimics the basic representation of a [filter] function for lists, but providing
 * a set on return
 */
fun <T : Comparable<T>> Set<T>.filter(predicate: (T) -> Boolean): Set<T> =
        toList().filter(predicate).toSet()

/**
 * This functions mimics the basic representation of a [filterNot] function for lists, but providing
 * a set on return
 */
fun <T : Comparable<T>> Set<T>.filterNot(predicate: (T) -> Boolean): Set<T> =
        toList().filterNot(predicate).toSet()

/**
 * This functions mimics the basic representation of a [sorted] function for lists, but providing
 * a set on return
 */
fun <T : Comparable<T>> Set<T>.sorted(): Set<T> =
        toList().sorted().toSet()

/**
 * This functions mimics the basic representation of a [sortedDescending] function for lists, but providing
 * a set on return
 */
fun <T : Comparable<T>> Set<T>.sortedDescending(): Set<T> =
        toList().sortedDescending().toSet()
