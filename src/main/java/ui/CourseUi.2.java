package ui;
import androidx.compose.foundation.layout.FillElement;
import common.ScheduleComparisons;
import common.SettingsSheets;
import format.EntryFormatter;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static; being abstract keeps this holder from being instantiated directly.
 */
public abstract class CourseUi {
    public static final long mutedColor = b0.L_2.c(4288785345L);
    /**
     * periodStartTimes and periodEndTimes are paired by index, so both must keep the same length
     * (15 entries here) and the same order. For example, index 0 runs 08:15 to 08:55.
     */
    public static final List periodStartTimes = r1.m_2.P(new String[]{"08:15", "08:55", "09:55", "10:35", "11:20", "13:20",
            "14:00", "15:00", "15:40", "16:35", "17:15", "18:10", "18:50", "19:35", "20:20"});
    public static final List periodEndTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00",
            "14:40", "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});
    public static final ArrayList items;
    public static final ArrayList buildingAFPeriods;
    public static final ArrayList pendingPeriods;

    /**
     * Settings sheet for one CourseEntry. Every editable field gets its own state here, and entry
     * itself is never written in this method.
     */
    public static final void courseSettings(CourseEntry entry, D1.a_2 onDismiss, D1.c_2 onSave, I.p_2 composer,
            int changed) {
        composer.R(1477862050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and bits 1, 4 and 7. 146 (0x92) means bit 0 is clear and entry,
        // onDismiss and onSave each took the 2/16/128 branch above. Only in that case can the
        // whole body be skipped.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1027035505);
            Object termNameValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // Each field is seeded from entry only when nothing is stored yet. The code never
            // reads entry again here, so a different entry on a later pass does not overwrite
            // edits in progress.
            if (termNameValue == empty) {
                termNameValue = I.d_2.J(entry.termName, policy);
                composer.Z(termNameValue);
            }
            I.c0_2 termName = (I.c0_2) termNameValue;
            Object currentWeekValue = D.m_2.g(composer, false, 1027037627);
            if (currentWeekValue == empty) {
                currentWeekValue = I.d_2.I(entry.currentWeek);
                composer.Z(currentWeekValue);
            }
            I.g0_2 currentWeek = (I.g0_2) currentWeekValue;
            Object weekCountValue = D.m_2.g(composer, false, 1027039993);
            if (weekCountValue == empty) {
                weekCountValue = I.d_2.I(entry.weekCount);
                composer.Z(weekCountValue);
            }
            I.g0_2 weekCount = (I.g0_2) weekCountValue;
            Object dayCountValue = D.m_2.g(composer, false, 1027042264);
            if (dayCountValue == empty) {
                dayCountValue = I.d_2.I(entry.dayCount);
                composer.Z(dayCountValue);
            }
            I.g0_2 dayCount = (I.g0_2) dayCountValue;
            Object semesterStartValue = D.m_2.g(composer, false, 1027044666);
            if (semesterStartValue == empty) {
                semesterStartValue = I.d_2.J(entry.semesterStart, policy);
                composer.Z(semesterStartValue);
            }
            I.c0_2 semesterStart = (I.c0_2) semesterStartValue;
            Object autoCurrentValue = D.m_2.g(composer, false, 1027046972);
            if (autoCurrentValue == empty) {
                autoCurrentValue = I.d_2.J(entry.autoCurrent, policy);
                composer.Z(autoCurrentValue);
            }
            I.c0_2 autoCurrent = (I.c0_2) autoCurrentValue;
            Object viewModeValue = D.m_2.g(composer, false, 1027049437);
            if (viewModeValue == empty) {
                viewModeValue = I.d_2.J(entry.viewMode, policy);
                composer.Z(viewModeValue);
            }
            I.c0_2 viewMode = (I.c0_2) viewModeValue;
            Object ratioValue = D.m_2.g(composer, false, 1027051825);
            if (ratioValue == empty) {
                // the ratio is edited as a whole percentage
                ratioValue = I.d_2.I((int) (entry.ratio * 100));
                composer.Z(ratioValue);
            }
            I.g0_2 ratioPercent = (I.g0_2) ratioValue;
            Object colorModeValue = D.m_2.g(composer, false, 1027055266);
            if (colorModeValue == empty) {
                colorModeValue = I.d_2.J(entry.colorMode, policy);
                composer.Z(colorModeValue);
            }
            I.c0_2 colorMode = (I.c0_2) colorModeValue;
            Object sizeLevelValue = D.m_2.g(composer, false, 1027057853);
            if (sizeLevelValue == empty) {
                sizeLevelValue = I.d_2.I(entry.sizeLevel);
                composer.Z(sizeLevelValue);
            }
            I.g0_2 sizeLevel = (I.g0_2) sizeLevelValue;
            Object spacingLevelValue = D.m_2.g(composer, false, 1027060479);
            if (spacingLevelValue == empty) {
                spacingLevelValue = I.d_2.I(entry.spacingLevel);
                composer.Z(spacingLevelValue);
            }
            I.g0_2 spacingLevel = (I.g0_2) spacingLevelValue;
            Object layoutModeValue = D.m_2.g(composer, false, 1027062933);
            if (layoutModeValue == empty) {
                layoutModeValue = I.d_2.J(entry.layoutMode, policy);
                composer.Z(layoutModeValue);
            }
            I.c0_2 layoutMode = (I.c0_2) layoutModeValue;
            Object dateSwapsTextValue = D.m_2.g(composer, false, 1027065165);
            if (dateSwapsTextValue == empty) {
                dateSwapsTextValue = I.d_2.J(r1.l_2.f0((Iterable) entry.dateSwaps.entrySet(), "\n", null, null,
                        new EntryFormatter(4), 30), policy);
                composer.Z(dateSwapsTextValue);
            }
            I.c0_2 dateSwapsText = (I.c0_2) dateSwapsTextValue;
            Object slotsTextValue = D.m_2.g(composer, false, 1027069283);
            if (slotsTextValue == empty) {
                slotsTextValue = I.d_2.J(r1.l_2.f0((Iterable) entry.slotTimes.entrySet(), "\n", null, null,
                        new EntryFormatter(5), 30), policy);
                composer.Z(slotsTextValue);
            }
            I.c0_2 slotsText = (I.c0_2) slotsTextValue;
            Object dialogOpenValue = D.m_2.g(composer, false, 1027074121);
            if (dialogOpenValue == empty) {
                dialogOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(dialogOpenValue);
            }
            I.c0_2 dialogOpen = (I.c0_2) dialogOpenValue;
            Object menuOpenValue = D.m_2.g(composer, false, 1027076297);
            if (menuOpenValue == empty) {
                menuOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(menuOpenValue);
            }
            I.c0_2 menuOpen = (I.c0_2) menuOpenValue;
            Object showErrorsValue = D.m_2.g(composer, false, 1027078057);
            if (showErrorsValue == empty) {
                showErrorsValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(showErrorsValue);
            }
            I.c0_2 showErrors = (I.c0_2) showErrorsValue;
            composer.p(false);
            String startText = (String) semesterStart.getValue();
            composer.Q(1027097270);
            boolean startChanged = composer.f(startText);
            Object validValue = composer.G();
            if (startChanged || validValue == empty) {
                // a blank start date is allowed, otherwise it has to parse as an ISO date
                boolean valid;
                // The try catches Throwable, so any failure inside LocalDate.parse goes through
                // the wrapped branch and is marked invalid. That includes well-formed text naming
                // a day that does not exist.
                if (!M1.h_2.i0((String) semesterStart.getValue())) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse((String) semesterStart.getValue());
                    } catch (Throwable e) {
                        parsed = d1.p_2.n(e);
                    }
                    if (parsed instanceof q1.h_2) {
                        valid = false;
                    } else {
                        valid = true;
                    }
                } else {
                    valid = true;
                }
                validValue = valid;
                composer.Z(validValue);
            }
            boolean startDateValid = (Boolean) validValue;
            composer.p(false);
            SettingsActions actions;
            actions = new SettingsActions(onDismiss, startDateValid, onSave, entry, showErrors, termName, autoCurrent,
                    semesterStart, weekCount, viewMode, currentWeek, dayCount, ratioPercent, colorMode, sizeLevel,
                    layoutMode, spacingLevel, dateSwapsText, slotsText);
            SettingsSheets.settingsSheet("\u8bfe\u8868\u8bbe\u7f6e", onDismiss, Q.f_2.b(135449671, actions, composer),
                    Q.f_2.b(-996164432,
                    new SettingsForm(startDateValid, showErrors, termName, currentWeek, weekCount, dayCount,
                    semesterStart, autoCurrent, dateSwapsText, slotsText, viewMode, layoutMode, colorMode,
                    ratioPercent, sizeLevel, spacingLevel, dialogOpen, menuOpen), composer), composer,
                    dirtyAll & 0x70 | 0xd86);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(entry, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * This unboxes whatever the state holds. A non-Boolean value throws ClassCastException, and
     * null throws NullPointerException.
     */
    public static final boolean stateValue(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Read-only schedule summary. The date swap text and the slot text are parsed into maps, and
     * those maps are kept until the matching text bits change.
     */
    public static final void scheduleDialog(String termName, int currentWeek, int weekCount, int dayCount,
            String semesterStart, boolean autoCurrent, String dateSwapsText, String slotsText, I.p_2 composer,
            int changed) {
        composer.R(-1243601657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(termName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentWeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(weekCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(dayCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(semesterStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoCurrent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(dateSwapsText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(slotsText) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit pair of all eight parameters. 4793490 (0x492492)
        // means bit 0 is clear and every parameter got the 2/16/128/... answer from the checks
        // above. Only then may the body be skipped.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2069086110);
            Object dateSwapsOpenValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (dateSwapsOpenValue == empty) {
                dateSwapsOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(dateSwapsOpenValue);
            }
            I.c0_2 dateSwapsOpen = (I.c0_2) dateSwapsOpenValue;
            Object slotsOpenValue = D.m_2.g(composer, false, -2069084190);
            if (slotsOpenValue == empty) {
                slotsOpenValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(slotsOpenValue);
            }
            I.c0_2 slotsOpen = (I.c0_2) slotsOpenValue;
            composer.p(false);
            composer.Q(-2069082545);
            // The bits 0x380000 hold what was recorded for dateSwapsText, and this is 1 only when
            // they equal 1048576, the value set when composer.f(dateSwapsText) returned true.
            // Otherwise the map parsed on an earlier pass is reused, so the text is parsed again
            // only when that bit says so.
            int swapsTextChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object dateSwapsValue = composer.G();
            if (swapsTextChanged != 0 || dateSwapsValue == empty) {
                dateSwapsValue = N(dateSwapsText);
                composer.Z(dateSwapsValue);
            }
            Map dateSwaps = (Map) dateSwapsValue;
            composer.p(false);
            composer.Q(-2069080079);
            // Same rule for slotsText: its bits sit under 0x1c00000, and only 8388608 on its own
            // triggers a fresh parse.
            int slotsTextChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object slotSchemesValue = composer.G();
            if (slotsTextChanged != 0 || slotSchemesValue == empty) {
                // each value is a comma separated list of periods; blanks are dropped
                Map parsedSlots = N(slotsText);
                LinkedHashMap trimmedSlots = new LinkedHashMap<>(r1.w_2.L(parsedSlots.size()));
                slotSchemesValue = trimmedSlots;
                for (Map.Entry entry : (Set<Map.Entry>) parsedSlots.entrySet()) {
                    Object key = entry.getKey();
                    Iterable parts = M1.h_2.p0((String) entry.getValue(), new char[]{','}, 0, 6);
                    ArrayList trimmedParts = new ArrayList<>(r1.n_2.T(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(M1.h_2.u0(part).toString());
                    }
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : trimmedParts) {
                        if (!M1.h_2.i0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The key is stored even when every part was blank, so a scheme can map to an
                    // empty list. Insertion order follows the parsed map because a LinkedHashMap
                    // is used.
                    trimmedSlots.put(key, nonBlankParts);
                }
                composer.Z(slotSchemesValue);
            }
            Map slotSchemes = (Map) slotSchemesValue;
            composer.p(false);
            q1.f_2[] defaultSchemes = new q1.f_2[3];
            ArrayList afPeriods = buildingAFPeriods;
            defaultSchemes[0] = new q1.f_2("A/F\u697c\u3001J301", afPeriods);
            // The second default scheme uses periodStartTimes directly, so editing that list
            // changes what this scheme shows.
            defaultSchemes[1] = new q1.f_2("B/C\u697c\u3001J302\u53ca\u5176\u4ed6", periodStartTimes);
            ArrayList dePeriods = items;
            defaultSchemes[2] = new q1.f_2("D/E\u697c\u3001J303", dePeriods);
            Map shownSchemes = r1.w_2.M(defaultSchemes);
            y.d_2 infoShape = y.e_2.a(18);
            I.T0_2 colorSchemeLocal = F.P_2.a;
            F.L1_2.a(null, infoShape, b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(290893324, new TermInfo(currentWeek, weekCount, dayCount, termName, semesterStart,
                    autoCurrent), composer), composer, 12582912, 121);
            E0.l_2 titleWeight = E0.l_2.h;
            F.T1.b("\u65e5\u671f\u8c03\u8bfe", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131038);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-2069050630);
            Object swapsToggleValue = composer.G();
            I.c0_2 swapsExpanded;
            if (swapsToggleValue == empty) {
                // In both branches swapsExpanded ends up as dateSwapsOpen. The stored toggle is
                // built once around that same state object, so the card, the toggle and the
                // animated section all read and flip one flag.
                swapsToggleValue = new StateToggle(swapsExpanded = dateSwapsOpen, 7);
                composer.Z(swapsToggleValue);
            } else {
                swapsExpanded = dateSwapsOpen;
            }
            D1.a_2 toggleSwaps = (D1.a_2) swapsToggleValue;
            composer.p(false);
            U.o_2 swapsCardModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, toggleSwaps, 7);
            float cornerRadius = 16;
            F.L1_2.a(swapsCardModifier, y.e_2.a(cornerRadius),
                    b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(775634101, new DateSwapsCard(dateSwaps, swapsExpanded), composer), composer, 12582912, 120);
            // The swaps list opens only when it is expanded and has entries, so an expanded but
            // empty map shows nothing. The slot list further down checks only the expanded flag.
            animatedSection((Boolean) swapsExpanded.getValue() && !dateSwaps.isEmpty(),
                    Q.f_2.b(-1017288185, new TextMapList(dateSwaps, 0), composer), composer, 48);
            F.T1.b("\u697c\u533a\u65f6\u95f4\u65b9\u6848", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // user defined slot schemes replace the built-in ones
            if (!slotSchemes.isEmpty()) {
                // Even a single user-defined entry replaces all three defaults; nothing is merged.
                // shownSchemes keeps the defaults only when slotSchemes is empty.
                shownSchemes = slotSchemes;
            }
            composer.Q(-2069007774);
            Object slotsToggleValue = composer.G();
            I.c0_2 slotsExpanded;
            if (slotsToggleValue == empty) {
                // As with the swaps toggle, slotsExpanded is always slotsOpen, whether the toggle
                // is new or reused.
                slotsToggleValue = new StateToggle(slotsExpanded = slotsOpen, 8);
                composer.Z(slotsToggleValue);
            } else {
                slotsExpanded = slotsOpen;
            }
            D1.a_2 toggleSlots = (D1.a_2) slotsToggleValue;
            composer.p(false);
            F.L1_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, toggleSlots, 7),
                    y.e_2.a(cornerRadius), b0.u_2.b(0.42F, ((F.N_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    null, Q.f_2.b(560804948, new SlotSchemeCard(slotSchemes, shownSchemes, slotsExpanded, 1), composer),
                    composer, 12582912, 120);
            animatedSection((Boolean) slotsExpanded.getValue(),
                    Q.f_2.b(2038621680, new TextMapList(shownSchemes, 1), composer), composer, 48);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduleDialogRestart(termName, currentWeek, weekCount, dayCount, semesterStart, autoCurrent,
                    dateSwapsText, slotsText, changed);
        }
    }

    /**
     * Comparison dialog between two entries. The flags for applying and for showing details live
     * only as long as the same owner is shown.
     */
    public static final void compareSchedules(CourseEntry owner, CourseEntry current, boolean allowApply,
            D1.a_2 onDismiss, D1.c_2 onApply, I.p_2 composer, int changed) {
        composer.R(-160034922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(allowApply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onApply) ? 16384 : 8192;
        }
        // Same test for five parameters: 9362 is 0x2492, so bits 1, 4, 7, 10 and 13 must be set
        // and bit 0 must be clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1194178109);
            boolean ownerChanged = composer.f(owner);
            Object applyingValue = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            // applying is reset to false whenever ownerChanged is true, so opening the dialog for
            // a different owner never starts out in the applying state.
            if (ownerChanged || applyingValue == empty) {
                applyingValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(applyingValue);
            }
            I.c0_2 applying = (I.c0_2) applyingValue;
            composer.p(false);
            composer.Q(1194180381);
            boolean ownerChangedAgain = composer.f(owner);
            Object showDetailsValue = composer.G();
            // showDetails follows the same reset rule as applying, so the details view is closed
            // again for a new owner.
            if (ownerChangedAgain || showDetailsValue == empty) {
                showDetailsValue = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(showDetailsValue);
            }
            I.c0_2 showDetails = (I.c0_2) showDetailsValue;
            composer.p(false);
            boolean sameSchedule = ScheduleComparisons.isSameSchedule(owner, current);
            // A null key for owner would throw here, because equals is called on it. keyDiffers
            // and sameSchedule are worked out independently and can disagree.
            boolean keyDiffers = !SettingsSheets.scheduleKey(owner).equals(SettingsSheets.scheduleKey(current));
            F.h0_2.a(onDismiss,
                    Q.f_2.b(-1145914402, new CompareConfirmButton(allowApply, sameSchedule, onApply, applying,
                    showDetails), composer), null,
                    Q.f_2.b(785211232, new CallbackButton(2, onDismiss), composer), null,
                    ComposableSingletons.compareTitle,
                    Q.f_2.b(-613067613, new CompareText(owner, current, keyDiffers, sameSchedule, allowApply, applying,
                    showDetails), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new CompareRestart(owner, current, allowApply, onDismiss, onApply, changed);
        }
    }

    /**
     * Shows content only while visible is true. When the motion settings ask for reduced motion it
     * is shown or hidden immediately; otherwise it expands and slides in.
     */
    public static final void animatedSection(boolean visible, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(21630348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (((MotionSettings) composer.k(AppDefaults.localMotionSettings)).reduceMotion) {
            // reduced motion: show or hide the content without animating
            composer.Q(-1507787331);
            if (visible) {
                // Moves content's bits from 4-6 down to 1-3. For example, 32 >> 3 = 4.
                content.j(composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
        } else {
            composer.Q(-2126846766);
            U.f_2 top = U.b_2.m;
            m.g0_2 defaultSpring = l.D_2.a_3;
            Object visibilityThreshold = m.m0_2.a;
            long expandThreshold = a.a_2.c(1, 1);
            m.L_2 expandSpec = m.e_2.m(0.0F, 400.0F, new L0.j_2(expandThreshold), 1);
            U.f_2 bottom = U.b_2.o;
            l.c_2 initialSize = l.c_2.l_3;
            U.g_2 expandAlignment = top.equals(top) ? U.b_2.e : top.equals(bottom) ? U.b_2.k : U.b_2.h;
            S.c_2 sizeLambda = new S.c_2(1, initialSize);
            l.I_2 enter = new l.I_2(new l.T_2(null, null, new l.w_2(expandAlignment, sizeLambda, expandSpec, true), null,
                    false, null, 59));
            composer.Q(-2126843351);
            Object offsetValue = composer.G();
            if (offsetValue == I.l_2.a) {
                offsetValue = new EntryFormatter(6);
                composer.Z(offsetValue);
            }
            D1.c_2 initialOffset = (D1.c_2) offsetValue;
            composer.p(false);
            long slideThreshold = G1.a_2.c(1, 1);
            m.L_2 slideSpec = m.e_2.m(0.0F, 400.0F, new L0.h_2(slideThreshold), 1);
            S.c_2 slideLambda = new S.c_2(2, initialOffset);
            androidx.compose.animation.a_2.b(visible, null,
                    enter.a(new l.I_2(new l.T_2(null, new l.Q_2(slideLambda, slideSpec), null, null, false, null, 61)))
                    .a(l.D_2.a(null, 3)), null, null, Q.f_2.b(-767216120, new ContentSlot(2, content), composer),
                    composer, dirty & 0xe | 0x30180);
            composer.p(false);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new VisibilityRestart(visible, content, changed, 1);
        }
    }

    public static final void labelledHeader(String label, String value, p1.k_2 palette, I.p_2 composer, int changed) {
        composer.R(788050534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // palette is checked inline against the same 0x93 / 146 rule used for three parameters.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(palette) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(24);
            F.L1_2.a(L(androidx.compose.foundation.layout.c_2.a, palette, shape, null, 0.0F, composer, 12), shape,
                    b0.u_2.f, 0L, 0.0F, 0, null,
                    Q.f_2.b(-932682645, new LabelValueContent(1, label, value), composer), composer, 12779904, 88);
        }
        I.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(label, value, palette, changed, 2);
        }
    }
}
