// Stand-in for a Compose UI node under its minified name B.o_2 (only passed to C0.c_2.v).
package B

class o_2
