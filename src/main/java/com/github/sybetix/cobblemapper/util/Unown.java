/*
 * Sixteen fixed constants: BASE, then the letters A through O.
 */
package com.github.sybetix.cobblemapper.util;

public enum Unown {
    BASE, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O
}
