/*
 * Runs one client session against a FirebaseCrashlytics server and prints a line for each call.
 * main checks the two arguments, opens a plaintext channel, and hands run a blocking stub with a
 * 30-second deadline. run calls the RPCs in an order where later calls use earlier answers: the
 * top-issues report's first group names the issue, the issue names its sample event, and that
 * event's user is the one whose crash reports are deleted. A StatusRuntimeException from any call
 * ends the session with its status code and description printed and exit code 1.
 */
package com.google.services.firebase.insights.example;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.google.services.firebase.insights.proto.BatchGetEventsRequest;
import com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest;
import com.google.services.firebase.insights.proto.CreateNoteRequest;
import com.google.services.firebase.insights.proto.DeleteNoteRequest;
import com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest;
import com.google.services.firebase.insights.proto.Event;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc.FirebaseCrashlyticsBlockingStub;
import com.google.services.firebase.insights.proto.GetIssueRequest;
import com.google.services.firebase.insights.proto.GetReportRequest;
import com.google.services.firebase.insights.proto.Issue;
import com.google.services.firebase.insights.proto.ListEventsRequest;
import com.google.services.firebase.insights.proto.ListNotesRequest;
import com.google.services.firebase.insights.proto.ListReportsRequest;
import com.google.services.firebase.insights.proto.Note;
import com.google.services.firebase.insights.proto.Report;
import com.google.services.firebase.insights.proto.ReportGroup;
import com.google.services.firebase.insights.proto.UpdateIssueRequest;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * One short client session through the eleven RPCs, printing a line for each step.
 * Usage: {@code <host:port> projects/{project}/apps/{app}}.
 */
public final class CrashlyticsSessionExample {
  private CrashlyticsSessionExample() {}

  public static void main(String[] args) throws InterruptedException {
    // Exit code 2 marks a usage error, kept distinct from the 1 used for a failed call.
    if (args.length != 2) {
      System.err.println("usage: <host:port> projects/{project}/apps/{app}");
      System.exit(2);
    }
    // usePlaintext opens the connection without TLS, so the target must accept unencrypted gRPC.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      // withDeadlineAfter fixes one deadline 30 seconds from now on this stub, so it bounds the
      // whole session in run, not each call separately.
      run(FirebaseCrashlyticsGrpc.newBlockingStub(channel)
          .withDeadlineAfter(30, TimeUnit.SECONDS), args[1]);
    } catch (StatusRuntimeException e) {
      System.out.println(
          "failed: " + e.getStatus().getCode() + " " + e.getStatus().getDescription());
      System.exit(1);
    } finally {
      // shutdownNow cancels any call still in flight, and awaitTermination waits at most 5
      // seconds; its InterruptedException is why main declares that exception.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void run(FirebaseCrashlyticsBlockingStub crashlytics, String app) {
    List<Report> reports = crashlytics.listReports(
        ListReportsRequest.newBuilder().setParent(app).build()).getReportsList();
    System.out.println("ListReports: " + reports.stream()
        .map(Report::getDisplayName).collect(Collectors.joining(", ")));

    // The report is fetched by a name built from the app argument, not taken from the listReports
    // answer.
    Report topIssues = crashlytics.getReport(
        GetReportRequest.newBuilder().setName(app + "/reports/topIssues").build());
    System.out.println("GetReport " + topIssues.getDisplayName() + ": " + topIssues.getGroupsList()
        .stream().map(CrashlyticsSessionExample::describe).collect(Collectors.joining("; ")));
    // The calls below need group 0, so an empty report ends the session here with nothing changed
    // on the server.
    if (topIssues.getGroupsCount() == 0) {
      System.out.println("no issues: the app has no events");
      return;
    }

    // Takes the first group in the order the server returns them; the issue's id and name then
    // drive every later call.
    Issue issue = crashlytics.getIssue(GetIssueRequest.newBuilder()
        .setName(topIssues.getGroups(0).getIssue().getName()).build());
    System.out.println("GetIssue " + issue.getName() + ": " + issue.getTitle() + " ("
        + issue.getSubtitle() + "), " + issue.getErrorType() + ", " + issue.getState()
        + ", sample event " + issue.getSampleEvent());

    // This request is reused at the end with its page size cleared, so both listings share the
    // same app and issue filter.
    ListEventsRequest issueEvents = ListEventsRequest.newBuilder()
        .setParent(app).setIssueId(issue.getId()).setPageSize(2).build();
    System.out.println("ListEvents of the issue, 2 at most: "
        + names(crashlytics.listEvents(issueEvents).getEventsList()));

    // Only one name is requested, and the first event of the answer is taken as the sample; its
    // user id is reused for the deletion below.
    Event sample = crashlytics.batchGetEvents(BatchGetEventsRequest.newBuilder()
        .setParent(app).addNames(issue.getSampleEvent()).build()).getEvents(0);
    System.out.println("BatchGetEvents " + sample.getName() + ": user " + sample.getUser().getId()
        + " on " + sample.getDevice().getManufacturer() + " " + sample.getDevice().getModel()
        + ", version " + sample.getVersion().getDisplayVersion());

    // The server-assigned name in the answer is what the later listing shows and what deleteNote
    // targets.
    Note note = crashlytics.createNote(CreateNoteRequest.newBuilder().setParent(issue.getName())
        .setNote(Note.newBuilder().setAuthor("example").setBody("Looking into this.")).build());
    System.out.println(
        "CreateNote " + note.getName() + " by " + note.getAuthor() + ": " + note.getBody());

    List<Note> notes = crashlytics.listNotes(
        ListNotesRequest.newBuilder().setParent(issue.getName()).build()).getNotesList();
    System.out.println(
        "ListNotes: " + notes.stream().map(Note::getName).collect(Collectors.toList()));

    crashlytics.deleteNote(DeleteNoteRequest.newBuilder().setName(note.getName()).build());
    System.out.println("DeleteNote " + note.getName() + ": done");

    // Closes the issue with a single update, then reopens it through a batch of one, so the issue
    // is left OPEN at the end.
    UpdateIssueRequest close = UpdateIssueRequest.newBuilder()
        .setIssue(Issue.newBuilder().setName(issue.getName()).setState(Issue.State.CLOSED)).build();
    System.out.println("UpdateIssue: " + crashlytics.updateIssue(close).getState());

    UpdateIssueRequest reopen = UpdateIssueRequest.newBuilder()
        .setIssue(Issue.newBuilder().setName(issue.getName()).setState(Issue.State.OPEN)).build();
    System.out.println("BatchUpdateIssues: " + crashlytics.batchUpdateIssues(
        BatchUpdateIssuesRequest.newBuilder().setParent(app).addRequests(reopen).build())
        .getIssuesList().stream().map(i -> i.getName() + " " + i.getState())
        .collect(Collectors.joining(", ")));

    crashlytics.deleteUserCrashReports(DeleteUserCrashReportsRequest.newBuilder()
        .setParent(app).setUserId(sample.getUser().getId()).build());
    System.out.println("DeleteUserCrashReports of " + sample.getUser().getId() + ": done");

    // Same issue filter without the limit of 2, to show which events remain after the user's crash
    // reports were deleted.
    System.out.println("ListEvents of the issue now: " + names(crashlytics.listEvents(
        issueEvents.toBuilder().clearPageSize().build()).getEventsList()));
  }

  /**
   * Reads only the first metrics entry of the group; a group with no metrics would make
   * getMetrics(0) throw IndexOutOfBoundsException.
   */
  private static String describe(ReportGroup group) {
    return group.getIssue().getTitle() + " " + group.getMetrics(0).getEventsCount().getValue()
        + " events, " + group.getMetrics(0).getImpactedUsersCount().getValue() + " users";
  }

  private static List<String> names(List<Event> events) {
    return events.stream().map(Event::getName).collect(Collectors.toList());
  }
}
