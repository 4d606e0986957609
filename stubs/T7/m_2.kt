// Stands in for a minified image source factory T7.m_2 (j = the source for a photo URI).
package T7

interface m_2 { fun j(photoUri: android.net.Uri): v3.e_2 }
