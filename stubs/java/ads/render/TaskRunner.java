// Stand-in for the ad SDK's internals: the task runner (the root's task-runner provider gives one).
package ads.render;

public class TaskRunner {}
