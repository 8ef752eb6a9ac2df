/*
 * Maps layout resource ids and root-view tags to the binding classes that wrap inflated views. The
 * data binding runtime calls it through the DataBinderMapper methods. getDataBinder turns an
 * R.layout id into a dense local index through INTERNAL_LAYOUT_ID_LOOKUP, switches on that index,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from such a tag string back to the
 * R.layout id, via InnerLayoutIdLookup, and convertBrIdToString names bindable variable ids from
 * InnerBrLookup. All tables are static and filled once in class initializers, and adding a layout
 * means keeping a constant, a lookup entry, a switch case and a tag entry in step.
 */
package pl.wm.avipoint;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.HashMap;

import pl.wm.avipoint.databinding.ActivityMainBindingImpl;
import pl.wm.avipoint.databinding.FragmentAddDiagnosisBindingImpl;
import pl.wm.avipoint.databinding.FragmentAddMedicineBindingImpl;
import pl.wm.avipoint.databinding.FragmentAddSectionBindingImpl;
import pl.wm.avipoint.databinding.FragmentAddSurveyBindingImpl;
import pl.wm.avipoint.databinding.FragmentAddTaskBindingImpl;
import pl.wm.avipoint.databinding.FragmentAlertsListBindingImpl;
import pl.wm.avipoint.databinding.FragmentArrangeMeetingBindingImpl;
import pl.wm.avipoint.databinding.FragmentBreederInfoBindingImpl;
import pl.wm.avipoint.databinding.FragmentBreedersListBindingImpl;
import pl.wm.avipoint.databinding.FragmentBreedorInfoWebviewlBindingImpl;
import pl.wm.avipoint.databinding.FragmentCalendarBindingImpl;
import pl.wm.avipoint.databinding.FragmentCalendarDoctorBindingImpl;
import pl.wm.avipoint.databinding.FragmentCancelMedicineBindingImpl;
import pl.wm.avipoint.databinding.FragmentCatalogListBindingImpl;
import pl.wm.avipoint.databinding.FragmentCatalogPageProductDetailBindingImpl;
import pl.wm.avipoint.databinding.FragmentCatalogProductDetailBindingImpl;
import pl.wm.avipoint.databinding.FragmentDetailSurveyBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiagnosisDetailBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiagnosisFilterBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiagnosisListBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiseaseDetailBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiseaseDetailPageBindingImpl;
import pl.wm.avipoint.databinding.FragmentDiseaseListBindingImpl;
import pl.wm.avipoint.databinding.FragmentDocotrTaskListBindingImpl;
import pl.wm.avipoint.databinding.FragmentExtendMedicineBindingImpl;
import pl.wm.avipoint.databinding.FragmentHomeBindingImpl;
import pl.wm.avipoint.databinding.FragmentLoginBindingImpl;
import pl.wm.avipoint.databinding.FragmentMeetingDetailBindingImpl;
import pl.wm.avipoint.databinding.FragmentMeetingDoctorListBindingImpl;
import pl.wm.avipoint.databinding.FragmentMeetingListBindingImpl;
import pl.wm.avipoint.databinding.FragmentMeetingRequestBindingImpl;
import pl.wm.avipoint.databinding.FragmentNotificationBindingImpl;
import pl.wm.avipoint.databinding.FragmentOrganListBindingImpl;
import pl.wm.avipoint.databinding.FragmentOverviewBindingImpl;
import pl.wm.avipoint.databinding.FragmentOverviewBoxesBindingImpl;
import pl.wm.avipoint.databinding.FragmentPageOverviewBoxBindingImpl;
import pl.wm.avipoint.databinding.FragmentPageParameterBoxBindingImpl;
import pl.wm.avipoint.databinding.FragmentPageTaskBoxBindingImpl;
import pl.wm.avipoint.databinding.FragmentParameterBindingImpl;
import pl.wm.avipoint.databinding.FragmentParametersBoxBindingImpl;
import pl.wm.avipoint.databinding.FragmentStateListBindingImpl;
import pl.wm.avipoint.databinding.FragmentTaskListBindingImpl;
import pl.wm.avipoint.databinding.FragmentTasksBoxesBindingImpl;
import pl.wm.avipoint.databinding.ItemAlertBindingImpl;
import pl.wm.avipoint.databinding.ItemAlertHeaderBindingImpl;
import pl.wm.avipoint.databinding.ItemAlertsBindingImpl;
import pl.wm.avipoint.databinding.ItemBoxBindingImpl;
import pl.wm.avipoint.databinding.ItemBreederBindingImpl;
import pl.wm.avipoint.databinding.ItemDayBindingImpl;
import pl.wm.avipoint.databinding.ItemDayFastBindingImpl;
import pl.wm.avipoint.databinding.ItemDiagnosisFarmListBindingImpl;
import pl.wm.avipoint.databinding.ItemDiagnosisListBindingImpl;
import pl.wm.avipoint.databinding.ItemDiagnosisSurveyBindingImpl;
import pl.wm.avipoint.databinding.ItemDiseaseListBindingImpl;
import pl.wm.avipoint.databinding.ItemDocotrTaskBindingImpl;
import pl.wm.avipoint.databinding.ItemDoctorTaskHeaderBindingImpl;
import pl.wm.avipoint.databinding.ItemEmptyListBindingImpl;
import pl.wm.avipoint.databinding.ItemFermBindingImpl;
import pl.wm.avipoint.databinding.ItemHeaderBindingImpl;
import pl.wm.avipoint.databinding.ItemHeaderOrganSystemBindingImpl;
import pl.wm.avipoint.databinding.ItemHeaderOverviewBindingImpl;
import pl.wm.avipoint.databinding.ItemHerdInfoBindingImpl;
import pl.wm.avipoint.databinding.ItemMedicineListBindingImpl;
import pl.wm.avipoint.databinding.ItemMeetingsBindingImpl;
import pl.wm.avipoint.databinding.ItemMeetingsDoctorBindingImpl;
import pl.wm.avipoint.databinding.ItemOrganBindingImpl;
import pl.wm.avipoint.databinding.ItemOverviewAlertsBindingImpl;
import pl.wm.avipoint.databinding.ItemOverviewSummaryBindingImpl;
import pl.wm.avipoint.databinding.ItemParameterBindingImpl;
import pl.wm.avipoint.databinding.ItemPartionBindingImpl;
import pl.wm.avipoint.databinding.ItemProductTypeBindingImpl;
import pl.wm.avipoint.databinding.ItemSectionListBindingImpl;
import pl.wm.avipoint.databinding.ItemStateBindingImpl;
import pl.wm.avipoint.databinding.ItemSummaryBindingImpl;
import pl.wm.avipoint.databinding.ItemTaskBindingImpl;
import pl.wm.avipoint.databinding.TaskWeekLayoutBindingImpl;
import pl.wm.avipoint.databinding.WeekLayoutBindingImpl;

/**
 * Holds no instance fields, so one instance or many behave the same; every answer comes from the
 * static tables below, and nothing in this class writes to them after their initializers run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids for the 78 layouts cover 1 to 78 with no gaps and no repeats. 0 is deliberately
   * unused, because SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on
   * that to tell an unknown layout from a known one. A new constant must therefore be positive and
   * distinct from every other one, or two layouts would share a switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  /**
   * Local id 32, paired with R.layout.fragment_add_diagnosis in the lookup table and selected by
   * the matching switch case; its only meaning is as that switch key.
   */
  private static final int LAYOUT_FRAGMENTADDDIAGNOSIS = 32;

  private static final int LAYOUT_FRAGMENTADDMEDICINE = 75;

  private static final int LAYOUT_FRAGMENTADDSECTION = 57;

  private static final int LAYOUT_FRAGMENTADDSURVEY = 50;

  private static final int LAYOUT_FRAGMENTADDTASK = 54;

  private static final int LAYOUT_FRAGMENTALERTSLIST = 53;

  private static final int LAYOUT_FRAGMENTARRANGEMEETING = 25;

  private static final int LAYOUT_FRAGMENTBREEDERINFO = 44;

  private static final int LAYOUT_FRAGMENTBREEDERSLIST = 31;

  /**
   * Local id 16 for the layout named fragment_breedor_info_webviewl; the constant, the R.layout
   * field, the tag string and the binding class all spell that name the same way, and all four
   * must change together if it is ever renamed.
   */
  private static final int LAYOUT_FRAGMENTBREEDORINFOWEBVIEWL = 16;

  private static final int LAYOUT_FRAGMENTCALENDAR = 55;

  private static final int LAYOUT_FRAGMENTCALENDARDOCTOR = 52;

  private static final int LAYOUT_FRAGMENTCANCELMEDICINE = 58;

  private static final int LAYOUT_FRAGMENTCATALOGLIST = 23;

  private static final int LAYOUT_FRAGMENTCATALOGPAGEPRODUCTDETAIL = 60;

  private static final int LAYOUT_FRAGMENTCATALOGPRODUCTDETAIL = 74;

  private static final int LAYOUT_FRAGMENTDETAILSURVEY = 24;

  private static final int LAYOUT_FRAGMENTDIAGNOSISDETAIL = 4;

  private static final int LAYOUT_FRAGMENTDIAGNOSISFILTER = 34;

  private static final int LAYOUT_FRAGMENTDIAGNOSISLIST = 6;

  private static final int LAYOUT_FRAGMENTDISEASEDETAIL = 21;

  private static final int LAYOUT_FRAGMENTDISEASEDETAILPAGE = 37;

  private static final int LAYOUT_FRAGMENTDISEASELIST = 59;

  /**
   * Local id 47 for fragment_docotr_task_list; its spelling has to match the R.layout field and
   * the tag string exactly, since the tag is compared character for character.
   */
  private static final int LAYOUT_FRAGMENTDOCOTRTASKLIST = 47;

  private static final int LAYOUT_FRAGMENTEXTENDMEDICINE = 65;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTLOGIN = 38;

  private static final int LAYOUT_FRAGMENTMEETINGDETAIL = 56;

  private static final int LAYOUT_FRAGMENTMEETINGDOCTORLIST = 7;

  private static final int LAYOUT_FRAGMENTMEETINGLIST = 14;

  private static final int LAYOUT_FRAGMENTMEETINGREQUEST = 9;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 70;

  private static final int LAYOUT_FRAGMENTORGANLIST = 78;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 62;

  private static final int LAYOUT_FRAGMENTOVERVIEWBOXES = 45;

  /**
   * Local id 2, the second entry in both the static lookup block and the switch, which are laid
   * out in ascending local-id order.
   */
  private static final int LAYOUT_FRAGMENTPAGEOVERVIEWBOX = 2;

  private static final int LAYOUT_FRAGMENTPAGEPARAMETERBOX = 64;

  private static final int LAYOUT_FRAGMENTPAGETASKBOX = 13;

  private static final int LAYOUT_FRAGMENTPARAMETER = 26;

  private static final int LAYOUT_FRAGMENTPARAMETERSBOX = 12;

  private static final int LAYOUT_FRAGMENTSTATELIST = 77;

  private static final int LAYOUT_FRAGMENTTASKLIST = 69;

  private static final int LAYOUT_FRAGMENTTASKSBOXES = 35;

  private static final int LAYOUT_ITEMALERT = 10;

  private static final int LAYOUT_ITEMALERTHEADER = 71;

  private static final int LAYOUT_ITEMALERTS = 66;

  private static final int LAYOUT_ITEMBOX = 22;

  private static final int LAYOUT_ITEMBREEDER = 27;

  private static final int LAYOUT_ITEMDAY = 42;

  private static final int LAYOUT_ITEMDAYFAST = 19;

  private static final int LAYOUT_ITEMDIAGNOSISFARMLIST = 48;

  private static final int LAYOUT_ITEMDIAGNOSISLIST = 73;

  private static final int LAYOUT_ITEMDIAGNOSISSURVEY = 17;

  private static final int LAYOUT_ITEMDISEASELIST = 76;

  private static final int LAYOUT_ITEMDOCOTRTASK = 67;

  private static final int LAYOUT_ITEMDOCTORTASKHEADER = 20;

  private static final int LAYOUT_ITEMEMPTYLIST = 33;

  private static final int LAYOUT_ITEMFERM = 5;

  private static final int LAYOUT_ITEMHEADER = 28;

  private static final int LAYOUT_ITEMHEADERORGANSYSTEM = 46;

  private static final int LAYOUT_ITEMHEADEROVERVIEW = 41;

  private static final int LAYOUT_ITEMHERDINFO = 3;

  private static final int LAYOUT_ITEMMEDICINELIST = 39;

  private static final int LAYOUT_ITEMMEETINGS = 8;

  private static final int LAYOUT_ITEMMEETINGSDOCTOR = 63;

  private static final int LAYOUT_ITEMORGAN = 72;

  private static final int LAYOUT_ITEMOVERVIEWALERTS = 51;

  private static final int LAYOUT_ITEMOVERVIEWSUMMARY = 49;

  private static final int LAYOUT_ITEMPARAMETER = 18;

  private static final int LAYOUT_ITEMPARTION = 68;

  private static final int LAYOUT_ITEMPRODUCTTYPE = 15;

  private static final int LAYOUT_ITEMSECTIONLIST = 61;

  private static final int LAYOUT_ITEMSTATE = 43;

  /**
   * Local id 1, the lowest value in use, so item_summary is the first entry put into the lookup
   * and the first case tested in the switch.
   */
  private static final int LAYOUT_ITEMSUMMARY = 1;

  private static final int LAYOUT_ITEMTASK = 30;

  private static final int LAYOUT_TASKWEEKLAYOUT = 36;

  /**
   * Local id 11 for week_layout, distinct from LAYOUT_TASKWEEKLAYOUT (36), so the two week layouts
   * never reach the same case even though their names overlap.
   */
  private static final int LAYOUT_WEEKLAYOUT = 11;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 78
   * equals the number of entries put in the static block, so the table is sized for all of them
   * from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Entries are put in ascending order of local id (1, 2, 3, ...). SparseIntArray keeps its keys
    // sorted by the resource id, so this order has no effect on lookups. If two puts ever used the
    // same R.layout key, the later put would silently replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_overview_box, LAYOUT_FRAGMENTPAGEOVERVIEWBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_herd_info, LAYOUT_ITEMHERDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_detail, LAYOUT_FRAGMENTDIAGNOSISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ferm, LAYOUT_ITEMFERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_list, LAYOUT_FRAGMENTDIAGNOSISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_doctor_list, LAYOUT_FRAGMENTMEETINGDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meetings, LAYOUT_ITEMMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_request, LAYOUT_FRAGMENTMEETINGREQUEST);
    // Local id 10 maps to item_alert; it is a separate entry from item_alerts (66) and
    // item_alert_header (71), each with its own case and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert, LAYOUT_ITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.week_layout, LAYOUT_WEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parameters_box, LAYOUT_FRAGMENTPARAMETERSBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_task_box, LAYOUT_FRAGMENTPAGETASKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_list, LAYOUT_FRAGMENTMEETINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_type, LAYOUT_ITEMPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breedor_info_webviewl, LAYOUT_FRAGMENTBREEDORINFOWEBVIEWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_survey, LAYOUT_ITEMDIAGNOSISSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parameter, LAYOUT_ITEMPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_fast, LAYOUT_ITEMDAYFAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_task_header, LAYOUT_ITEMDOCTORTASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_detail, LAYOUT_FRAGMENTDISEASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box, LAYOUT_ITEMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_list, LAYOUT_FRAGMENTCATALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_survey, LAYOUT_FRAGMENTDETAILSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrange_meeting, LAYOUT_FRAGMENTARRANGEMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parameter, LAYOUT_FRAGMENTPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_breeder, LAYOUT_ITEMBREEDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    // activity_main is the one layout here whose name starts with activity; its binding goes
    // through the same tag check as every fragment and item layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breeders_list, LAYOUT_FRAGMENTBREEDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_diagnosis, LAYOUT_FRAGMENTADDDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_list, LAYOUT_ITEMEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_filter, LAYOUT_FRAGMENTDIAGNOSISFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks_boxes, LAYOUT_FRAGMENTTASKSBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_week_layout, LAYOUT_TASKWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_detail_page, LAYOUT_FRAGMENTDISEASEDETAILPAGE);
    // fragment_login gets local id 38; as with every entry, leaving it out would make
    // getDataBinder return null for that layout instead of building FragmentLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicine_list, LAYOUT_ITEMMEDICINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_overview, LAYOUT_ITEMHEADEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state, LAYOUT_ITEMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breeder_info, LAYOUT_FRAGMENTBREEDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_boxes, LAYOUT_FRAGMENTOVERVIEWBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_organ_system, LAYOUT_ITEMHEADERORGANSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_docotr_task_list, LAYOUT_FRAGMENTDOCOTRTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_farm_list, LAYOUT_ITEMDIAGNOSISFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overview_summary, LAYOUT_ITEMOVERVIEWSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_survey, LAYOUT_FRAGMENTADDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overview_alerts, LAYOUT_ITEMOVERVIEWALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_doctor, LAYOUT_FRAGMENTCALENDARDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts_list, LAYOUT_FRAGMENTALERTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_task, LAYOUT_FRAGMENTADDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meeting_detail, LAYOUT_FRAGMENTMEETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_section, LAYOUT_FRAGMENTADDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_medicine, LAYOUT_FRAGMENTCANCELMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_list, LAYOUT_FRAGMENTDISEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_page_product_detail, LAYOUT_FRAGMENTCATALOGPAGEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_list, LAYOUT_ITEMSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meetings_doctor, LAYOUT_ITEMMEETINGSDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_parameter_box, LAYOUT_FRAGMENTPAGEPARAMETERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extend_medicine, LAYOUT_FRAGMENTEXTENDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alerts, LAYOUT_ITEMALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_docotr_task, LAYOUT_ITEMDOCOTRTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partion, LAYOUT_ITEMPARTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_header, LAYOUT_ITEMALERTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_organ, LAYOUT_ITEMORGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_list, LAYOUT_ITEMDIAGNOSISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_product_detail, LAYOUT_FRAGMENTCATALOGPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_medicine, LAYOUT_FRAGMENTADDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease_list, LAYOUT_ITEMDISEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_state_list, LAYOUT_FRAGMENTSTATELIST);
    // Last put, local id 78, the highest in use; a new layout would take 79 to keep the ids
    // unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organ_list, LAYOUT_FRAGMENTORGANLIST);
  }

  /**
   * Single-root variant, called with the root view of one inflated layout and that layout's
   * R.layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.item_box yields local id 22, which selects the LAYOUT_ITEMBOX
    // case. A resource id that was never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is never a real local id, so this test alone separates known layouts from unknown ones.
    // Unknown layouts fall through to return null without the view's tag ever being read, so a
    // null tag is harmless there.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table. The runtime
      // expects the root of each such layout to carry a "layout/<name>_0" tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a plain RuntimeException, before
        // any case runs. An untagged root therefore never reaches the IllegalArgumentException
        // thrown by the individual cases.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against exactly one literal and either builds the binding or
      // throws. No case falls through to the next, and none returns null, so after this point null
      // is reached only if localizedLayoutId has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSUMMARY: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // unequal and leads to the exception below, never to a ClassCastException. Example: a
          // root tagged "layout/item_summary_0" passed with R.layout.item_summary produces an
          // ItemSummaryBindingImpl.
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          // Reached when the layout id says item_summary but the root carries some other tag, for
          // instance a tag belonging to a different layout. The message embeds the received tag
          // via string concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        // Local id 2. The tag must be the literal for fragment_page_overview_box exactly; a tag
        // for fragment_page_task_box or fragment_page_parameter_box throws here even though those
        // layouts have cases of their own.
        case  LAYOUT_FRAGMENTPAGEOVERVIEWBOX: {
          if ("layout/fragment_page_overview_box_0".equals(tag)) {
            return new FragmentPageOverviewBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_overview_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHERDINFO: {
          if ("layout/item_herd_info_0".equals(tag)) {
            return new ItemHerdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_herd_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISDETAIL: {
          if ("layout/fragment_diagnosis_detail_0".equals(tag)) {
            return new FragmentDiagnosisDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_detail is invalid. Received: " + tag);
        }
        // item_ferm is used as spelled, and the tag comparison is exact, so a differently spelled
        // tag throws rather than matching.
        case  LAYOUT_ITEMFERM: {
          if ("layout/item_ferm_0".equals(tag)) {
            return new ItemFermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ferm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISLIST: {
          if ("layout/fragment_diagnosis_list_0".equals(tag)) {
            return new FragmentDiagnosisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEETINGDOCTORLIST: {
          if ("layout/fragment_meeting_doctor_list_0".equals(tag)) {
            return new FragmentMeetingDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_doctor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEETINGS: {
          if ("layout/item_meetings_0".equals(tag)) {
            return new ItemMeetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meetings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEETINGREQUEST: {
          if ("layout/fragment_meeting_request_0".equals(tag)) {
            return new FragmentMeetingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_request is invalid. Received: " + tag);
        }
        // item_alert is a separate case from item_alerts and item_alert_header. Their tags differ
        // only in suffix, and exact equality keeps them apart.
        case  LAYOUT_ITEMALERT: {
          if ("layout/item_alert_0".equals(tag)) {
            return new ItemAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
        }
        // week_layout accepts only "layout/week_layout_0". A root tagged
        // "layout/task_week_layout_0" paired with R.layout.week_layout throws, because the layout
        // id, not the tag, decides which case runs.
        case  LAYOUT_WEEKLAYOUT: {
          if ("layout/week_layout_0".equals(tag)) {
            return new WeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for week_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMETERSBOX: {
          if ("layout/fragment_parameters_box_0".equals(tag)) {
            return new FragmentParametersBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parameters_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGETASKBOX: {
          if ("layout/fragment_page_task_box_0".equals(tag)) {
            return new FragmentPageTaskBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_task_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEETINGLIST: {
          if ("layout/fragment_meeting_list_0".equals(tag)) {
            return new FragmentMeetingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTYPE: {
          if ("layout/item_product_type_0".equals(tag)) {
            return new ItemProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_type is invalid. Received: " + tag);
        }
        // The binding class name, FragmentBreedorInfoWebviewlBindingImpl, keeps the same spelling
        // as the layout; all three names must agree for this case to compile and match.
        case  LAYOUT_FRAGMENTBREEDORINFOWEBVIEWL: {
          if ("layout/fragment_breedor_info_webviewl_0".equals(tag)) {
            return new FragmentBreedorInfoWebviewlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breedor_info_webviewl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAGNOSISSURVEY: {
          if ("layout/item_diagnosis_survey_0".equals(tag)) {
            return new ItemDiagnosisSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARAMETER: {
          if ("layout/item_parameter_0".equals(tag)) {
            return new ItemParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parameter is invalid. Received: " + tag);
        }
        // item_day_fast (local id 19) and item_day (local id 42) are different cases with
        // different tags, so passing one layout's id with the other's root view throws.
        case  LAYOUT_ITEMDAYFAST: {
          if ("layout/item_day_fast_0".equals(tag)) {
            return new ItemDayFastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_fast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTORTASKHEADER: {
          if ("layout/item_doctor_task_header_0".equals(tag)) {
            return new ItemDoctorTaskHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_task_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISEASEDETAIL: {
          if ("layout/fragment_disease_detail_0".equals(tag)) {
            return new FragmentDiseaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disease_detail is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.item_box maps to 22, so control lands here. "layout/item_box_0"
        // returns a new ItemBoxBindingImpl, and any other non-null tag, for example
        // "layout/item_box_1", throws IllegalArgumentException.
        case  LAYOUT_ITEMBOX: {
          if ("layout/item_box_0".equals(tag)) {
            return new ItemBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGLIST: {
          if ("layout/fragment_catalog_list_0".equals(tag)) {
            return new FragmentCatalogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILSURVEY: {
          if ("layout/fragment_detail_survey_0".equals(tag)) {
            return new FragmentDetailSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRANGEMEETING: {
          if ("layout/fragment_arrange_meeting_0".equals(tag)) {
            return new FragmentArrangeMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrange_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMETER: {
          if ("layout/fragment_parameter_0".equals(tag)) {
            return new FragmentParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREEDER: {
          if ("layout/item_breeder_0".equals(tag)) {
            return new ItemBreederBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        // The main activity layout is matched the same way as fragments and list items. Only the
        // suffix _0 is ever accepted for it, as for every layout in this table.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREEDERSLIST: {
          if ("layout/fragment_breeders_list_0".equals(tag)) {
            return new FragmentBreedersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breeders_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDIAGNOSIS: {
          if ("layout/fragment_add_diagnosis_0".equals(tag)) {
            return new FragmentAddDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_diagnosis is invalid. Received: " + tag);
        }
        // item_empty_list gets its own binding class and tag, so it is validated like any other
        // layout rather than being treated specially.
        case  LAYOUT_ITEMEMPTYLIST: {
          if ("layout/item_empty_list_0".equals(tag)) {
            return new ItemEmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAGNOSISFILTER: {
          if ("layout/fragment_diagnosis_filter_0".equals(tag)) {
            return new FragmentDiagnosisFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diagnosis_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKSBOXES: {
          if ("layout/fragment_tasks_boxes_0".equals(tag)) {
            return new FragmentTasksBoxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tasks_boxes is invalid. Received: " + tag);
        }
        // task_week_layout is distinct from week_layout. Its tag literal begins with
        // "layout/task_", and that prefix is what separates it from the week_layout case.
        case  LAYOUT_TASKWEEKLAYOUT: {
          if ("layout/task_week_layout_0".equals(tag)) {
            return new TaskWeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_week_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISEASEDETAILPAGE: {
          if ("layout/fragment_disease_detail_page_0".equals(tag)) {
            return new FragmentDiseaseDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disease_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICINELIST: {
          if ("layout/item_medicine_list_0".equals(tag)) {
            return new ItemMedicineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medicine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADEROVERVIEW: {
          if ("layout/item_header_overview_0".equals(tag)) {
            return new ItemHeaderOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_overview is invalid. Received: " + tag);
        }
        // item_day accepts only its own tag. Swapping the R.layout ids of item_day and
        // item_day_fast at a call site would make both lookups throw.
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATE: {
          if ("layout/item_state_0".equals(tag)) {
            return new ItemStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREEDERINFO: {
          if ("layout/fragment_breeder_info_0".equals(tag)) {
            return new FragmentBreederInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breeder_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWBOXES: {
          if ("layout/fragment_overview_boxes_0".equals(tag)) {
            return new FragmentOverviewBoxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_boxes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERORGANSYSTEM: {
          if ("layout/item_header_organ_system_0".equals(tag)) {
            return new ItemHeaderOrganSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_organ_system is invalid. Received: " + tag);
        }
        // fragment_docotr_task_list is kept as spelled in the constant, the tag and the binding
        // class, and the three must stay in agreement.
        case  LAYOUT_FRAGMENTDOCOTRTASKLIST: {
          if ("layout/fragment_docotr_task_list_0".equals(tag)) {
            return new FragmentDocotrTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_docotr_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAGNOSISFARMLIST: {
          if ("layout/item_diagnosis_farm_list_0".equals(tag)) {
            return new ItemDiagnosisFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_farm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOVERVIEWSUMMARY: {
          if ("layout/item_overview_summary_0".equals(tag)) {
            return new ItemOverviewSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_overview_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSURVEY: {
          if ("layout/fragment_add_survey_0".equals(tag)) {
            return new FragmentAddSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOVERVIEWALERTS: {
          if ("layout/item_overview_alerts_0".equals(tag)) {
            return new ItemOverviewAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_overview_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARDOCTOR: {
          if ("layout/fragment_calendar_doctor_0".equals(tag)) {
            return new FragmentCalendarDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTSLIST: {
          if ("layout/fragment_alerts_list_0".equals(tag)) {
            return new FragmentAlertsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alerts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTASK: {
          if ("layout/fragment_add_task_0".equals(tag)) {
            return new FragmentAddTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEETINGDETAIL: {
          if ("layout/fragment_meeting_detail_0".equals(tag)) {
            return new FragmentMeetingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSECTION: {
          if ("layout/fragment_add_section_0".equals(tag)) {
            return new FragmentAddSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELMEDICINE: {
          if ("layout/fragment_cancel_medicine_0".equals(tag)) {
            return new FragmentCancelMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISEASELIST: {
          if ("layout/fragment_disease_list_0".equals(tag)) {
            return new FragmentDiseaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disease_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGPAGEPRODUCTDETAIL: {
          if ("layout/fragment_catalog_page_product_detail_0".equals(tag)) {
            return new FragmentCatalogPageProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_page_product_detail is invalid. Received: " + tag);
        }
        // item_section_list (local id 61) pairs with the fragment_add_section layout only by name;
        // nothing in this mapper links the two bindings.
        case  LAYOUT_ITEMSECTIONLIST: {
          if ("layout/item_section_list_0".equals(tag)) {
            return new ItemSectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_overview_0".equals(tag)) {
            return new FragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEETINGSDOCTOR: {
          if ("layout/item_meetings_doctor_0".equals(tag)) {
            return new ItemMeetingsDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meetings_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGEPARAMETERBOX: {
          if ("layout/fragment_page_parameter_box_0".equals(tag)) {
            return new FragmentPageParameterBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_parameter_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTENDMEDICINE: {
          if ("layout/fragment_extend_medicine_0".equals(tag)) {
            return new FragmentExtendMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extend_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTS: {
          if ("layout/item_alerts_0".equals(tag)) {
            return new ItemAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCOTRTASK: {
          if ("layout/item_docotr_task_0".equals(tag)) {
            return new ItemDocotrTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_docotr_task is invalid. Received: " + tag);
        }
        // item_partion is used as spelled; its tag literal and binding class carry the same
        // spelling.
        case  LAYOUT_ITEMPARTION: {
          if ("layout/item_partion_0".equals(tag)) {
            return new ItemPartionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALERTHEADER: {
          if ("layout/item_alert_header_0".equals(tag)) {
            return new ItemAlertHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORGAN: {
          if ("layout/item_organ_0".equals(tag)) {
            return new ItemOrganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_organ is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAGNOSISLIST: {
          if ("layout/item_diagnosis_list_0".equals(tag)) {
            return new ItemDiagnosisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGPRODUCTDETAIL: {
          if ("layout/fragment_catalog_product_detail_0".equals(tag)) {
            return new FragmentCatalogProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMEDICINE: {
          if ("layout/fragment_add_medicine_0".equals(tag)) {
            return new FragmentAddMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISEASELIST: {
          if ("layout/item_disease_list_0".equals(tag)) {
            return new ItemDiseaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disease_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATELIST: {
          if ("layout/fragment_state_list_0".equals(tag)) {
            return new FragmentStateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_state_list is invalid. Received: " + tag);
        }
        // Last case, local id 78. Every local id from 1 to 78 has exactly one case, so a positive
        // localizedLayoutId always returns a binding or throws inside the switch.
        case  LAYOUT_FRAGMENTORGANLIST: {
          if ("layout/fragment_organ_list_0".equals(tag)) {
            return new FragmentOrganListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organ_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, because every case for a
    // known layout either returns or throws. Callers must therefore treat null as "not a layout
    // this mapper handles".
    return null;
  }

  /**
   * Multi-root variant, used when one layout id maps to several root views at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view variant; 0 again means the layout is
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other entries in views are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws even though no binding would be built
      // afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so no layout in this table produces a multi-root binding. Every
      // call that gets past the tag check continues to the final return.
      switch(localizedLayoutId) {
      }
    }
    // Result for unknown layouts, for a null or empty views array, and for known layouts whose
    // first root carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, used when only the tag is available.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 serves as the "not found" answer, the same
    // convention the local-id table uses.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_task_0" returns R.layout.item_task. A string outside the table, such
    // as "layout/item_task_1", gets null from HashMap.get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because auto-unboxing a null Integer would throw
    // NullPointerException. Unknown tags therefore yield 0 instead of failing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name. Ids missing from InnerBrLookup return null, since
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 3 gives "weekViewModel", 0 gives "_all", and 4 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Kept in its own nested class so its table is built when sKeys is first used rather than when
   * the outer class loads. Java initializes a nested class on first access to its static field.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 matches the four ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids 0 to 3 are all taken. The puts are not in key order, but SparseArray sorts keys
      // internally, so lookups do not depend on the order.
      sKeys.put(0, "_all");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "weekViewModel");
      sKeys.put(1, "itemViewModel");
    }
  }

  /**
   * Nested holder for the tag-to-layout table, initialized only when getLayoutId first reads
   * sKeys; getDataBinder never touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 78 up to a table of 128 with a resize threshold of 96 at the default 0.75
     * load factor. All 78 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Keys follow the "layout/<name>_0" form that getDataBinder compares root tags against, and
      // values are the matching R.layout ids. Insertion order is irrelevant for a HashMap, and a
      // repeated key would replace the earlier value.
      sKeys.put("layout/item_alert_header_0", R.layout.item_alert_header);
      sKeys.put("layout/item_product_type_0", R.layout.item_product_type);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/fragment_add_section_0", R.layout.fragment_add_section);
      sKeys.put("layout/fragment_catalog_list_0", R.layout.fragment_catalog_list);
      sKeys.put("layout/item_overview_summary_0", R.layout.item_overview_summary);
      sKeys.put("layout/fragment_disease_detail_page_0", R.layout.fragment_disease_detail_page);
      sKeys.put("layout/fragment_catalog_product_detail_0", R.layout.fragment_catalog_product_detail);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_meeting_detail_0", R.layout.fragment_meeting_detail);
      sKeys.put("layout/item_parameter_0", R.layout.item_parameter);
      sKeys.put("layout/item_ferm_0", R.layout.item_ferm);
      sKeys.put("layout/fragment_arrange_meeting_0", R.layout.fragment_arrange_meeting);
      sKeys.put("layout/item_state_0", R.layout.item_state);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/fragment_tasks_boxes_0", R.layout.fragment_tasks_boxes);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_meetings_doctor_0", R.layout.item_meetings_doctor);
      sKeys.put("layout/fragment_diagnosis_filter_0", R.layout.fragment_diagnosis_filter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_add_task_0", R.layout.fragment_add_task);
      sKeys.put("layout/fragment_page_task_box_0", R.layout.fragment_page_task_box);
      sKeys.put("layout/fragment_page_parameter_box_0", R.layout.fragment_page_parameter_box);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/item_organ_0", R.layout.item_organ);
      sKeys.put("layout/item_diagnosis_survey_0", R.layout.item_diagnosis_survey);
      sKeys.put("layout/fragment_parameters_box_0", R.layout.fragment_parameters_box);
      sKeys.put("layout/fragment_calendar_doctor_0", R.layout.fragment_calendar_doctor);
      sKeys.put("layout/fragment_extend_medicine_0", R.layout.fragment_extend_medicine);
      sKeys.put("layout/item_alert_0", R.layout.item_alert);
      sKeys.put("layout/item_day_fast_0", R.layout.item_day_fast);
      sKeys.put("layout/item_diagnosis_list_0", R.layout.item_diagnosis_list);
      sKeys.put("layout/fragment_alerts_list_0", R.layout.fragment_alerts_list);
      sKeys.put("layout/fragment_add_medicine_0", R.layout.fragment_add_medicine);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_meeting_doctor_list_0", R.layout.fragment_meeting_doctor_list);
      sKeys.put("layout/item_diagnosis_farm_list_0", R.layout.item_diagnosis_farm_list);
      sKeys.put("layout/item_header_organ_system_0", R.layout.item_header_organ_system);
      sKeys.put("layout/fragment_cancel_medicine_0", R.layout.fragment_cancel_medicine);
      // task_week_layout and week_layout are separate keys, so each tag maps back to its own
      // layout id.
      sKeys.put("layout/task_week_layout_0", R.layout.task_week_layout);
      sKeys.put("layout/item_meetings_0", R.layout.item_meetings);
      sKeys.put("layout/item_section_list_0", R.layout.item_section_list);
      sKeys.put("layout/item_empty_list_0", R.layout.item_empty_list);
      sKeys.put("layout/fragment_state_list_0", R.layout.fragment_state_list);
      sKeys.put("layout/item_header_overview_0", R.layout.item_header_overview);
      sKeys.put("layout/fragment_breeders_list_0", R.layout.fragment_breeders_list);
      sKeys.put("layout/fragment_page_overview_box_0", R.layout.fragment_page_overview_box);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_organ_list_0", R.layout.fragment_organ_list);
      sKeys.put("layout/item_herd_info_0", R.layout.item_herd_info);
      sKeys.put("layout/fragment_diagnosis_detail_0", R.layout.fragment_diagnosis_detail);
      sKeys.put("layout/fragment_add_survey_0", R.layout.fragment_add_survey);
      sKeys.put("layout/item_medicine_list_0", R.layout.item_medicine_list);
      sKeys.put("layout/fragment_disease_list_0", R.layout.fragment_disease_list);
      sKeys.put("layout/fragment_diagnosis_list_0", R.layout.fragment_diagnosis_list);
      sKeys.put("layout/fragment_disease_detail_0", R.layout.fragment_disease_detail);
      sKeys.put("layout/item_doctor_task_header_0", R.layout.item_doctor_task_header);
      sKeys.put("layout/fragment_meeting_request_0", R.layout.fragment_meeting_request);
      sKeys.put("layout/fragment_meeting_list_0", R.layout.fragment_meeting_list);
      sKeys.put("layout/item_docotr_task_0", R.layout.item_docotr_task);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/fragment_catalog_page_product_detail_0", R.layout.fragment_catalog_page_product_detail);
      sKeys.put("layout/fragment_overview_boxes_0", R.layout.fragment_overview_boxes);
      sKeys.put("layout/item_alerts_0", R.layout.item_alerts);
      sKeys.put("layout/item_box_0", R.layout.item_box);
      sKeys.put("layout/fragment_detail_survey_0", R.layout.fragment_detail_survey);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_disease_list_0", R.layout.item_disease_list);
      sKeys.put("layout/week_layout_0", R.layout.week_layout);
      sKeys.put("layout/fragment_breedor_info_webviewl_0", R.layout.fragment_breedor_info_webviewl);
      sKeys.put("layout/item_overview_alerts_0", R.layout.item_overview_alerts);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_breeder_info_0", R.layout.fragment_breeder_info);
      sKeys.put("layout/fragment_parameter_0", R.layout.fragment_parameter);
      sKeys.put("layout/fragment_add_diagnosis_0", R.layout.fragment_add_diagnosis);
      sKeys.put("layout/fragment_docotr_task_list_0", R.layout.fragment_docotr_task_list);
      sKeys.put("layout/item_partion_0", R.layout.item_partion);
      // Last of the 78 tag entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added there without a matching entry here would still bind through getDataBinder, but
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/item_breeder_0", R.layout.item_breeder);
    }
  }
}
