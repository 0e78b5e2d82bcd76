// Stand-in for the holder of the job of a running gesture or input session under the name the code uses (null when none runs).
package session;

import jobs.ActiveJob;

public class SessionHolder {
    private ActiveJob job;

    public ActiveJob getJob() {
        return job;
    }

    public void setJob(ActiveJob job) {
        this.job = job;
    }
}
