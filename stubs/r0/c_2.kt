// Stand-in for a Compose UI geometry value under its minified name r0.c_2 (only passed on).
package r0

class c_2
