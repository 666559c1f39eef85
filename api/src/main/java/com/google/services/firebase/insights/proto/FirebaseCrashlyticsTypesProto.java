/*
 * Builds and exposes protobuf reflection metadata for a set of Crashlytics report, issue and event
 * message types. The first static block turns the serialized descriptor data into a
 * FileDescriptor, linking it against the Timestamp and Wrappers descriptors. The second block
 * looks up each message type by position and pairs it with a FieldAccessorTable of camel-case
 * field names. Message classes in this package read those package-private fields for reflective
 * access, and getDescriptor hands out the file descriptor. The two static blocks run in textual
 * order, which the second block needs because it reads the descriptor the first one sets.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.TimestampProto;
import com.android.tools.idea.protobuf.WrappersProto;

/**
 * Static holder only. It is final and has a private constructor, so it is never subclassed or
 * instantiated, and its state is fixed once class initialization finishes.
 */
public final class FirebaseCrashlyticsTypesProto {

  /**
   * Assigned once by the first static block and read through getDescriptor. It is not final, yet
   * nothing in this class writes it again. The second static block sees a non-null value only
   * because the assigning block comes before it in the source.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split into string chunks. The protobuf runtime joins the chunks and
    // takes each char as one byte, so octal escapes stand for raw byte values and the chunk
    // boundaries carry no meaning. Changing any character alters the bytes. If the result no
    // longer parses or links, the exception escapes this static initializer as an
    // ExceptionInInitializerError on first use of the class, and every later use fails with
    // NoClassDefFoundError.
    String[] descriptorData = {
        "\n firebase_crashlytics_types.proto\022#google.firebase.crashlytic" +
            "s.v1alpha\032\037google/protobuf/timestamp.proto\032\036google/pr" +
            "otobuf/wrappers.proto\"\270\003\n\013ReportGroup\022E\n\007m" +
            "etrics\030\001 \003(\01324.google.firebase.crashlytic" +
            "s.v1alpha.IntervalMetrics\022C\n\tsubgroups\030\002 " +
            "\003(\0132\060.google.firebase.crashlytics.v1alpha" +
            ".ReportGroup\022;\n\005issue\030\003 \001(\0132*.google.fire" +
            "base.crashlytics.v1alpha.IssueH\000\022?\n\007versi" +
            "on\030\004 \001(\0132,.google.firebase.crashlytics.v1" +
            "alpha.VersionH\000\022=\n\006device\030\005 \001(\0132+.google" +
            ".firebase.crashlytics.v1alpha.DeviceH\000\022P\n" +
            "\020operating_system\030\006 \001(\01324.google.firebas" +
            "e.crashlytics.v1alpha.OperatingSystemH\000B\016" +
            "\n\014group_parent\"\335\001\n\017IntervalMetrics\022.\n\nsta" +
            "rt_time\030\001 \001(\0132\032.google.protobuf.Timestam" +
            "p\022,\n\010end_time\030\002 \001(\0132\032.google.protobuf.Ti" +
            "mestamp\0221\n\014events_count\030\003 \001(\0132\033.google.p" +
            "rotobuf.Int64Value\0229\n\024impacted_users_coun" +
            "t\030\004 \001(\0132\033.google.protobuf.Int64Value\"\217\001\n" +
            "\007Version\022\027\n\017display_version\030\001 \001(\t\022\025\n\rbu" +
            "ild_version\030\002 \001(\t\022\024\n\014display_name\030\003 \001(\t\022" +
            ">\n\006tracks\030\004 \003(\0132..google.firebase.crashl" +
            "ytics.v1alpha.PlayTrack\"u\n\tPlayTrack\022\022\n\005" +
            "title\030\001 \001(\tH\000\210\001\001\022A\n\004type\030\002 \001(\0162..google.f" +
            "irebase.crashlytics.v1alpha.TrackTypeH\001\210\001" +
            "\001B\010\n\006_titleB\007\n\005_type\"\273\003\n\005Issue\022\n\n\002id\030\001 \001" +
            "(\t\022\r\n\005title\030\002 \001(\t\022\020\n\010subtitle\030\003 \001(\t\022B\n\nerr" +
            "or_type\030\004 \001(\0162..google.firebase.crashlyt" +
            "ics.v1alpha.ErrorType\022\024\n\014sample_event\030\005 \001" +
            "(\t\022\013\n\003uri\030\006 \001(\t\022\032\n\022first_seen_version\030\007 \001" +
            "(\t\022\031\n\021last_seen_version\030\010 \001(\t\022B\n\007signals" +
            "\030\t \003(\01321.google.firebase.crashlytics.v1alp" +
            "ha.IssueSignals\022?\n\005state\030\n \001(\01620.google." +
            "firebase.crashlytics.v1alpha.Issue.State\022" +
            "\023\n\013notes_count\030\013 \001(\003\022\014\n\004name\030\014 \001(\t\"?\n\005St" +
            "ate\022\025\n\021STATE_UNSPECIFIED\020\000\022\010\n\004OPEN\020\001\022\n\n\006" +
            "CLOSED\020\002\022\t\n\005MUTED\020\003\"\340\001\n\014IssueSignals\022H\n\006s" +
            "ignal\030\001 \001(\01628.google.firebase.crashlytic" +
            "s.v1alpha.IssueSignals.Signal\022\023\n\013descript" +
            "ion\030\002 \001(\t\"q\n\006Signal\022\026\n\022SIGNAL_UNSPECIFIE" +
            "D\020\000\022\020\n\014SIGNAL_EARLY\020\001\022\020\n\014SIGNAL_FRESH\020\002\022" +
            "\024\n\020SIGNAL_REGRESSED\020\003\022\025\n\021SIGNAL_REPETITI" +
            "VE\020\004\"\304\n\n\005Event\022\014\n\004name\030\001 \001(\t\022\020\n\010platform" +
            "\030\002 \001(\t\022\031\n\021bundle_or_package\030\003 \001(\t\022\020\n\010even" +
            "t_id\030\004 \001(\t\022.\n\nevent_time\030\005 \001(\0132\032.google." +
            "protobuf.Timestamp\0221\n\rreceived_time\030\006 \001(\013" +
            "2\032.google.protobuf.Timestamp\0229\n\005issue\030\007 \001" +
            "(\0132*.google.firebase.crashlytics.v1alpha." +
            "Issue\022;\n\006device\030\010 \001(\0132+.google.firebase." +
            "crashlytics.v1alpha.Device\022;\n\006memory\030\t \001(" +
            "\0132+.google.firebase.crashlytics.v1alpha.M" +
            "emory\022=\n\007storage\030\n \001(\0132,.google.firebase" +
            ".crashlytics.v1alpha.Storage\022N\n\020operating" +
            "_system\030\013 \001(\01324.google.firebase.crashlyt" +
            "ics.v1alpha.OperatingSystem\022=\n\007version\030\f " +
            "\001(\0132,.google.firebase.crashlytics.v1alpha" +
            ".Version\0227\n\004user\030\r \001(\0132).google.firebase." +
            "crashlytics.v1alpha.User\022O\n\013custom_keys\030\016" +
            " \003(\0132:.google.firebase.crashlytics.v1alph" +
            "a.Event.CustomKeysEntry\022\031\n\021installation_u" +
            "uid\030\017 \001(\t\022\037\n\027crashlytics_sdk_version\030\020 \001" +
            "(\t\022\027\n\017app_orientation\030\021 \001(\t\022\032\n\022device_ori" +
            "entation\030\022 \001(\t\0226\n\004logs\030\023 \003(\0132(.google.fi" +
            "rebase.crashlytics.v1alpha.Log\022D\n\013breadc" +
            "rumbs\030\024 \003(\0132/.google.firebase.crashlytics" +
            ".v1alpha.Breadcrumb\022?\n\013blame_frame\030\025 \001(\013" +
            "2*.google.firebase.crashlytics.v1alpha.Fr" +
            "ame\022B\n\nexceptions\030\026 \003(\0132..google.firebase" +
            ".crashlytics.v1alpha.Exception\022:\n\006errors\030" +
            "\027 \003(\0132*.google.firebase.crashlytics.v1alp" +
            "ha.Error\022<\n\007threads\030\030 \003(\0132+.google.fireb" +
            "ase.crashlytics.v1alpha.Thread\022\025\n\rprocess" +
            "_state\030\031 \001(\t\022\023\n\013issue_title\030\032 \001(\t\022\026\n\016issu" +
            "e_subtitle\030\033 \001(\t\022\023\n\013build_stamp\030\035 \001(\t\0321\n\017" +
            "CustomKeysEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
            "(\t:\0028\001J\004\010\034\020\035\"\315\001\n\006Device\022\024\n\014manufacturer" +
            "\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\024\n\farchitecture\030\003 " +
            "\001(\t\022\024\n\014display_name\030\004 \001(\t\022\024\n\014company_nam" +
            "e\030\006 \001(\t\022\026\n\016marketing_name\030\005 \001(\t\022D\n\013form_" +
            "factor\030\007 \001(\0162/.google.firebase.crashlytic" +
            "s.v1alpha.FormFactor\"$\n\006Memory\022\014\n\004used\030\001" +
            " \001(\003\022\014\n\004free\030\002 \001(\003\"%\n\007Storage\022\014\n\004used\030\001 \001" +
            "(\003\022\014\n\004free\030\002 \001(\003\"\213\001\n\017OperatingSystem\022\027\n\017d" +
            "isplay_version\030\001 \001(\t\022\n\n\002os\030\002 \001(\t\022\032\n\022modif" +
            "ication_state\030\003 \001(\t\022\014\n\004type\030\004 \001(\t\022\023\n\013devi" +
            "ce_type\030\005 \001(\t\022\024\n\014display_name\030\006 \001(\t\"\022\n\004U" +
            "ser\022\n\n\002id\030\001 \001(\t\"D\n\003Log\022,\n\010log_time\030\001 \001(\0132" +
            "\032.google.protobuf.Timestamp\022\017\n\007message\030\002 " +
            "\001(\t\"\307\001\n\nBreadcrumb\022.\n\nevent_time\030\001 \001(\0132\032." +
            "google.protobuf.Timestamp\022\r\n\005title\030\002 \001(\t\022" +
            "K\n\006params\030\003 \003(\0132;.google.firebase.crashl" +
            "ytics.v1alpha.Breadcrumb.ParamsEntry\032-\n\013P" +
            "aramsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
            "8\001\"\204\001\n\005Frame\022\014\n\004line\030\001 \001(\003\022\014\n\004file\030\002 \001(\t" +
            "\022\016\n\006symbol\030\003 \001(\t\022\016\n\006offset\030\004 \001(\003\022\017\n\007addr" +
            "ess\030\005 \001(\003\022\017\n\007library\030\006 \001(\t\022\r\n\005owner\030\007 \001(" +
            "\t\022\016\n\006blamed\030\010 \001(\010\"\261\001\n\tException\022\014\n\004type" +
            "\030\001 \001(\t\022\031\n\021exception_message\030\002 \001(\t\022\016\n\006nes" +
            "ted\030\003 \001(\010\022\r\n\005title\030\004 \001(\t\022\020\n\010subtitle\030\005 \001(" +
            "\t\022\016\n\006blamed\030\006 \001(\010\022:\n\006frames\030\007 \003(\0132*.googl" +
            "e.firebase.crashlytics.v1alpha.Frame\"\221\001\n" +
            "\005Error\022\r\n\005queue\030\001 \001(\t\022\014\n\004code\030\002 \001(\003\022\r\n\005ti" +
            "tle\030\003 \001(\t\022\020\n\010subtitle\030\004 \001(\t\022\016\n\006blamed\030\005 \001" +
            "(\010\022:\n\006frames\030\006 \003(\0132*.google.firebase.cras" +
            "hlytics.v1alpha.Frame\"\337\001\n\006Thread\022\017\n\007crash" +
            "ed\030\001 \001(\010\022\014\n\004name\030\002 \001(\t\022\r\n\005queue\030\003 \001(\t\022\016\n\006s" +
            "ignal\030\004 \001(\t\022\023\n\013signal_code\030\005 \001(\t\022\025\n\rcras" +
            "h_address\030\006 \001(\003\022\r\n\005title\030\007 \001(\t\022\020\n\010subtitl" +
            "e\030\010 \001(\t\022\016\n\006blamed\030\t \001(\010\022:\n\006frames\030\n \003(\0132*" +
            ".google.firebase.crashlytics.v1alpha.Fram" +
            "e\"c\n\004Note\022\014\n\004name\030\001 \001(\t\022/\n\013create_time\030\002" +
            " \001(\0132\032.google.protobuf.Timestamp\022\016\n\006autho" +
            "r\030\003 \001(\t\022\014\n\004body\030\004 \001(\t*`\n\nFormFactor\022\033\n\027F" +
            "ORM_FACTOR_UNSPECIFIED\020\000\022\t\n\005PHONE\020\001\022\n\n\006T" +
            "ABLET\020\002\022\013\n\007DESKTOP\020\003\022\006\n\002TV\020\004\022\t\n\005WATCH\020\005*" +
            "J\n\tErrorType\022\032\n\026ERROR_TYPE_UNSPECIFIED\020\000" +
            "\022\t\n\005FATAL\020\001\022\r\n\tNON_FATAL\020\002\022\007\n\003ANR\020\003*\264\001\n\t" +
            "TrackType\022\032\n\026TRACK_TYPE_UNSPECIFIED\020\000\022\023\n" +
            "\017TRACK_TYPE_PROD\020\001\022\027\n\023TRACK_TYPE_INTERNA" +
            "L\020\003\022\033\n\027TRACK_TYPE_OPEN_TESTING\020\004\022\035\n\031TRAC" +
            "K_TYPE_CLOSED_TESTING\020\005\022\033\n\027TRACK_TYPE_EA" +
            "RLY_ACCESS\020\006\"\004\010\002\020\002BN\n+com.google.service" +
            "s.firebase.insights.protoB\035FirebaseCrash" +
            "lyticsTypesProtoP\001b\006proto3"
    };
    // Parses the data and cross-links type references against the given dependencies. A type the
    // data refers to from another file resolves only if that file is in this array, so removing
    // either entry makes building fail during class initialization. Calling getDescriptor on each
    // dependency also forces those classes to initialize before this one finishes.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            TimestampProto.getDescriptor(),
            WrappersProto.getDescriptor(),
        });
  }

  /**
   * Private so no instance can be created; every member is static.
   */
  private FirebaseCrashlyticsTypesProto() {}

  /**
   * The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
   * pick this same, more specific method again and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so calling either overload leaves the registry as it was. Because the parameter is
   * never dereferenced, even a null argument passes through both overloads without error.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Returns the descriptor built in the first static block. Once class initialization has
   * completed, both static blocks have run, so callers outside initialization always get a
   * non-null value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Twenty-one descriptor and accessor-table pairs follow, one per message type: nineteen
   * top-level types and two nested types. Each is final and assigned exactly once in the second
   * static block. Package-private access lets the message classes in this package reach them
   * without exposing them publicly.
   */
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable;
  /**
   * Nested type of Event, filled from Event's nested-type list rather than from the file's
   * top-level list.
   */
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_User_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable;

  static {
    // getMessageTypes lists only top-level types, in the order they appear in the serialized data,
    // so index 0 here must stay the first type declared there. Inserting a type ahead of it would
    // shift every index below and attach each name array to the wrong descriptor.
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array is read by position: one camel-case name per field in declaration order, then
    // one per non-synthetic oneof. The table only stores the names at this point. Getter and
    // setter methods are looked up by reflection later, when ensureFieldAccessorsInitialized is
    // called with the message and builder classes, so a misspelled name fails there rather than in
    // this block.
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor,
            new String[]{"Metrics", "Subgroups", "Issue", "Version", "Device", "OperatingSystem",
                "GroupParent",});
    // Index 1, the second top-level type. As an example of the ordering rule: if a new type were
    // declared between the first and second, get(1) would return it. This table would then map
    // StartTime, EndTime and the rest onto fields that type lacks, and the failure would surface
    // once accessors are initialized.
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor,
            new String[]{"StartTime", "EndTime", "EventsCount", "ImpactedUsersCount",});
    // Index 2. Indices rise by one for each top-level type, while nested types are fetched
    // separately from their parent.
    internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor,
            new String[]{"DisplayVersion", "BuildVersion", "DisplayName", "Tracks",});
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Title and Type are proto3 optional fields. Their synthetic oneofs _title and _type take no
    // name here, since the runtime reads no names for them.
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor,
            new String[]{"Title", "Type",});
    internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Issue carries twelve names. Their order follows field declaration order in the descriptor,
    // not field numbers, so reorder them only together with the serialized data.
    internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor,
            new String[]{
                "Id", "Title", "Subtitle", "ErrorType", "SampleEvent", "Uri",
                "FirstSeenVersion", "LastSeenVersion", "Signals", "State", "NotesCount",
                "Name",});
    // Index 5, continuing the top-level sequence after Issue at index 4.
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor,
            new String[]{"Signal", "Description",});
    // Index 6. The Event table has twenty-eight names, the longest array here. The next step reads
    // this descriptor to reach a nested type, so this assignment must stay before it.
    internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor,
            new String[]{
                "Name", "Platform", "BundleOrPackage", "EventId", "EventTime", "ReceivedTime",
                "Issue", "Device", "Memory", "Storage", "OperatingSystem", "Version", "User",
                "CustomKeys", "InstallationUuid", "CrashlyticsSdkVersion", "AppOrientation",
                "DeviceOrientation", "Logs", "Breadcrumbs", "BlameFrame", "Exceptions", "Errors",
                "Threads", "ProcessState", "IssueTitle", "IssueSubtitle", "BuildStamp",});
    // Index 0 of Event's nested types, not of the file. A second nested type declared in Event
    // ahead of this one would move it to index 1.
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor,
            new String[]{"Key", "Value",});
    // Back to the top-level list. Index 7 follows Event's index 6 because nested types take no
    // slot in getMessageTypes.
    internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor,
            new String[]{
                "Manufacturer", "Model", "Architecture", "DisplayName", "CompanyName",
                "MarketingName", "FormFactor",});
    // Memory and Storage use identical name arrays, but each table is tied to its own descriptor,
    // so the two types cannot share one table.
    internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor,
            new String[]{"Used", "Free",});
    internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor,
            new String[]{"Used", "Free",});
    // Index 10. Type and DeviceType are separate names, so each resolves to its own accessors on
    // the message class.
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor,
            new String[]{
                "DisplayVersion", "Os", "ModificationState", "Type", "DeviceType", "DisplayName",});
    // Index 11. A one-name array means this table covers a single field.
    internal_static_google_firebase_crashlytics_v1alpha_User_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_User_descriptor,
            new String[]{"Id",});
    // Index 12, the type just before Breadcrumb in the top-level order.
    internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor,
            new String[]{"LogTime", "Message",});
    // Index 13. The ParamsEntry lookup below reads this descriptor, so it must be assigned first.
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor,
            new String[]{"EventTime", "Title", "Params",});
    // Like CustomKeysEntry, this is taken from its parent's nested list rather than the top-level
    // one. It depends on Breadcrumb's descriptor, assigned just above.
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor =
        internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 14. The Frames entries of the tables below are resolved against their own message
    // classes, so reusing a name across types causes no clash.
    internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor,
            new String[]{
                "Line", "File", "Symbol", "Offset", "Address", "Library", "Owner", "Blamed",});
    internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor,
            new String[]{
                "Type", "ExceptionMessage", "Nested", "Title", "Subtitle", "Blamed", "Frames",});
    internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor,
            new String[]{"Queue", "Code", "Title", "Subtitle", "Blamed", "Frames",});
    // Thread has ten names, ending with Frames as in Exception and Error. Blamed, Title and
    // Subtitle recur across these types but each binds only within its own table.
    internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor,
            new String[]{
                "Crashed", "Name", "Queue", "Signal", "SignalCode", "CrashAddress", "Title",
                "Subtitle", "Blamed", "Frames",});
    // Index 18 is the last top-level lookup. get throws IndexOutOfBoundsException if the
    // descriptor holds fewer types than the indices used here, and that would fail class
    // initialization.
    internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor,
            new String[]{"Name", "CreateTime", "Author", "Body",});
    // Results are discarded. Both dependency descriptors were already obtained while building the
    // file descriptor, so these calls change no state in this class and only reference the
    // dependency classes again.
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
  }


}
