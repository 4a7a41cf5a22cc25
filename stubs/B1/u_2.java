// Stand-in for androidx.work.ListenableWorker.Result.Success (R8 name B1.u_2): the result of Worker.doWork().
package B1;

public final class u_2 {
    public u_2() {
    }
}
