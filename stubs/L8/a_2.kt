// Stands in for ContentNegotiationConfig's ConverterRegistration under its minified name L8.a_2.
package L8

class a_2(val converter: i9.j_2, val contentType: V8.f_2, val matcher: V8.g)
