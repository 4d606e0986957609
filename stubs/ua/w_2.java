// Stands in for kotlinx.coroutines.Job under its minified name: a real Job.
package ua;

public interface w_2 extends kotlinx.coroutines.Job, Y9.f_2 {
}
